/*
 * Shows a fixed list of 48 English status lines one at a time. The user can step forward and back,
 * share or copy the current line, and resume where they left off. onCreate opens a local SQLite
 * database, empties and refills its Login table, reads the saved position from shared preferences
 * and displays that row. The fields i (current row number) and cur (the one open cursor) are
 * shared by every method, and each query method closes the old cursor before replacing it. The
 * position is written back on the back key and on the home button.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class English_Status extends Activity implements View.OnClickListener {
	/**
	 * tvsuvichar shows the current line's text, and tvcount shows the "Status No : i/48" label.
	 */
	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	ClipboardManager clipBoard;
	SQLiteDatabase db;

	AlertDialog.Builder builder;
	String str;
	/**
	 * Current 1-based row number. It equals the Joksno value of the row on screen and is the value
	 * SaveData stores.
	 */
	int i = 1;
	/**
	 * The single cursor this activity keeps open. select() and nextprevious() close it before
	 * reassigning it, and onDestroy closes the last one.
	 */
	Cursor cur;
	Intent intent;

	SharedPreferences sharedPreferences;
	/**
	 * Name of the private preferences file that holds the saved position under the key
	 * Jno_DrSeuss.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		// The banner view must exist in the suvichar layout; otherwise adView is null and loadAd
		// throws.
		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert() fills it, and GetData() must set
		// sharedPreferences before the next line reads it.
		dbcreate();
		insert();
		GetData();
		// The raw value is read with a null default so that a first launch can be told apart from
		// a resumed one. savedData, set by GetData, has a non-numeric default, so it is parsed
		// only in the else branch, where a stored value is known to exist.
		String values = sharedPreferences.getString("Jno_DrSeuss", null);
		if (values == null) {
			// First launch: select() moves the cursor to the first row of an unfiltered query, and
			// column 1 (Uname) holds that row's text.
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText("Status No : " + i + "/48");
		} else {
			// Resume: a stored "17" gives i = 17, and the row whose Joksno equals the string '17'
			// is shown. SQLite column names are case-insensitive, so joksno matches Joksno. If no
			// row matches, moveToFirst finds nothing and getString throws.
			i = Integer.parseInt(savedData);
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText("Status No : " + i + "/48");
		}
	}

	/**
	 * Requests portrait only when a different orientation is currently requested.
	 */
	public void setOrientation() {
		int current = getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Stores i as a decimal string under Jno_DrSeuss, and commit writes it synchronously before
	 * returning. It relies on GetData having set sharedPreferences, which onCreate does.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_DrSeuss", "" + i);
		storeData.commit();
	}

	/**
	 * Opens the private preferences file and caches the stored position string. When no value is
	 * stored, the default is the preferences object's string form rather than a number, which is
	 * why onCreate checks the key separately before parsing.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_DrSeuss", "" + sharedPreferences);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Saves only on the first event of a back press (repeat count 0), so holding the key does
		// not rewrite the value. The event is still passed to the superclass so normal back
		// handling continues.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// Code To save value
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// true marks the item as handled; any id not listed is passed to the superclass.
		boolean ret = true;
		switch (item.getItemId()) {
		case R.id.More:
			More();
			break;

		case R.id.Share:
			Share();
			break;

		case R.id.Rate:
			Rate();
			break;
		case R.id.Exit:
			// Ends the process at once without calling SaveData, so the next launch resumes from
			// whatever back or home stored last.
			System.exit(0);
			break;

		default:
			ret = super.onOptionsItemSelected(item);
			break;
		}
		return ret;
	}

	/**
	 * Opens the link from string resources in whichever app handles ACTION_VIEW for that URI; Rate
	 * works the same way with its own link.
	 */
	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void Share() {
		// Sends the app's share text from resources through a system chooser; any exception is
		// printed and otherwise ignored.
		try {

			String shareBody = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void dbcreate() {
		try {
			// CREATE_IF_NECESSARY creates DrSeuss.db on first use, and IF NOT EXISTS lets the
			// table statement run on every launch. A SQLException is printed and swallowed.
			db = openOrCreateDatabase("DrSeuss.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Shows the row whose Joksno equals the string form of i, after closing the previous cursor.
	 * Callers must set i first; the total in the label is fixed at 48.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
				null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1));
		tvcount.setText("Status No : " + i + "/48");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Queries every row and moves to the first. onClick uses it only for getCount, and onCreate
	 * uses it to show the first row.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy() {
		// Releases the shared cursor and the database before the superclass teardown.
		cur.close();
		db.close();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			// row is the table size, which is 48 after insert().
			int row = cur.getCount();
			// Stepping back from the first row wraps to the last: with i = 1 and row = 48, i
			// becomes 48.
			if (i == 1) {
				i = row;
				nextprevious();
			} else {

				i--;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnnext) {
			select();
			int row = cur.getCount();
			i++;

			// The index advances, then wraps: from i = 48 it becomes 49, the test 48 >= 49 fails,
			// and i is reset to 1.
			if (row >= i) {
				nextprevious();
			} else {
				i = 0;
				i++;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			// Saves before leaving so the next launch resumes here. CLEAR_TOP removes any
			// activities above an existing MainActivity in its task.
			SaveData();

			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {

			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently displayed on screen.
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());

			startActivity(Intent.createChooser(share, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// The android.text ClipboardManager takes plain text, so the copy holds the displayed
			// line without formatting.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT)
					.show();

		}

	}

	public void insert() {
		// The table persists between launches; start from an empty table so rows are not duplicated
		db.execSQL("DELETE FROM Login");
		// Each text sits inside a single-quoted SQL literal, so it must not contain a plain
		// apostrophe; these lines use the right single quotation mark or leave the apostrophe out.
		// A \n in the Java string becomes a real line break in the stored text. The Joksno values
		// run 1 to 48 in sequence, which the wrap-around in onClick relies on.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','Everyone has an annoying friend.\n If you don\u2019t have one, it\u2019s probably you.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','God is really creative,\n I mean...just look at m!!!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','I am not lazy,\n I am just on my energy saving mode.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','When I miss you it seems every song I listen to is about you.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','Sometimes It is better to be alone\u2026No one can hurt you.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','Everyday is a second chance.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','Do not give up\n the beginning is always the hardest.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','The only way to do great work is to love what you do.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','A journey of a thousand miles begins with a single step.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','You have to learn the rules of the game.\n And then you have to play better than anyone else.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','We all have that one skinny friend that eats more than fat person.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','The longer the title the less important the job.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','There are no winners in life\u2026 only survivors!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','Learn to walk before you run.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','A good reputation is precious,\n difficult to earn and cannot be bought.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','Everything has to have a small beginning.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','Love motivates people to look for solutions to all problems.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','Working hard will bring you riches and success.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','I wake up when I can t hold my pee in any longer.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','If nobody hates you,\n you are doing something boring.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','A small incident can reveal an important event.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','One success doesnt  guarantee complete success.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','An extremely proud person runs the risk of being humbled in front of everyone.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','People who know they are good at something tend to boast about their ability.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','Everyone has a common beginning,\n and therefore,\n no one is above another.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','When a person starts being successful,\n he is likely to continue being successful.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','The success of a group or team depends on the full commitment of every member.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','Being honest is believed to be the best route to take.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','\u00a0Money is not the most important thing in the world. Love is. Fortunately, I love money.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','If money grew on trees,\n girls would be dating monkeys!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','We live in a society where pizza gets to your house before the police')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','People who talk too much may give away important secrets that could harm themselves or others.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','Diets are hard because I get hungry.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','We live in the era of smartphones and stupid peoples.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','Just saw the most smartest person when I was in front of the mirror.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','When I miss you it seems every song I listen to is about you.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','The road to success is always under construction.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','Doubt kills more dreams than failure ever will.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','Born to express not to impress.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','Silent people have the loudest minds.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','I work for money,\n for loyalty hire a Dog.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','Some people are alive only,\n because it is illegal to kill them.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','When nothing goes right... Go left!')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','Save water drink beer.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','Virginity is not dignity, It is just lack of opportunity.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','Not all men are fools,\n some stay bachelor.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','I love my job only when I am on vacation')");
		// The labels in onCreate and nextprevious hard-code 48 as the total, while the wrap-around
		// in onClick uses the live row count from select().
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','Friends come and go,\n but enemies remain and build up.')");

	}
}
