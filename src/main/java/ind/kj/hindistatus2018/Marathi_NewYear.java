/*
 * Shows nine stored text messages one at a time on a full-screen, portrait-only screen, with an ad
 * banner, previous and next buttons that wrap around, and buttons to share or copy the current
 * message. The messages live in a local SQLite table that is created and seeded on first run. A
 * single shared Cursor field is reopened by select() and nextprevious() each time the screen
 * changes message. The field i is the position shown; SaveData() writes it to shared preferences
 * on back or home, so onCreate() can reopen at the same message. onCreate() must call dbcreate(),
 * insert() and GetData() in that order before any query or save.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own click listener for all five toolbar buttons, and onClick() dispatches by view
 * id.
 */
public class Marathi_NewYear extends Activity implements OnClickListener {

	SharedPreferences.Editor storeData;
	/**
	 * Stays null until GetData() assigns it, so SaveData() only works after GetData() has run.
	 */
	SharedPreferences sharedPreferences;

	Intent intent;
	TextView tvsuvichar, tvcount;
	ImageView ivpic;

	SQLiteDatabase db;
	/**
	 * 1-based number of the message on screen. It is matched as text against the Joksno column,
	 * and the navigation buttons keep it between 1 and the row count.
	 */
	int i = 1;

	ClipboardManager clipBoard;

	AlertDialog.Builder builder;

	/**
	 * Raw stored position string read by GetData(). onCreate() parses it only after checking that
	 * the key exists.
	 */
	String savedData;
	/**
	 * Name of the private preferences file. Its single key is shared by SaveData(), GetData() and
	 * onCreate().
	 */
	String myFile = "MySharedDataFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		AdView adView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously, so the rest of setup does not wait for it.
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
		clipBoard = (ClipboardManager) this
				.getSystemService(Context.CLIPBOARD_SERVICE);

		dbcreate();
		// insert() seeds the nine rows only while the table is empty.
		insert();

		// GetData must run before the next line, because it is what assigns sharedPreferences.
		GetData();

		// A null default separates a first launch, where nothing was saved, from a saved position.
		// Because of this check, GetData()'s own default is never parsed.
		String values = sharedPreferences.getString("Jno_WarrenBuffett", null);

		if (values == null) {
			i = 1;

			// select() leaves the shared cursor on the first row of an unordered full-table query.
			// Column 1 is the Uname message text.
			select();
			tvsuvichar.setText(cur.getString(1));
			// The total is fixed at 9, matching the nine rows insert() seeds.
			tvcount.setText(i + "/" + "9");
		} else {
			// savedData holds the same string as values here, so a stored "4" gives i = 4.
			i = Integer.parseInt(savedData);
			if (cur != null) cur.close();
			// Lowercase joksno still matches the Joksno column because SQLite column names are
			// case-insensitive. i is compared as a quoted string, matching the text keys seeded by
			// insert().
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			// The moveToFirst() result is not checked, so the saved number must name an existing
			// row for getString(1) to succeed.
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText(i + "/" + "9");
		}
	}

	public void setOrientation() {
		// Portrait is requested only when a different orientation is currently set.
		int current = this.getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {

		// Stores i as a decimal string, so i = 7 is saved as "7" and later parsed back by
		// onCreate(). commit() writes synchronously, before the caller continues.
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_WarrenBuffett", "" + i);
		storeData.commit();
	}

	public void GetData() {
		// Opens the private preferences file and reads the saved position. The default here only
		// needs to be non-null, because onCreate() checks for the key itself before using
		// savedData.
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_WarrenBuffett", "" + sharedPreferences);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saving only on the first back event (repeat count 0) avoids repeated writes while the
		// key is held. super then handles back normally.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// true marks the four app menu items as handled; any other id falls through to the default
		// handling.
		boolean result = true;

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

			// Ends the whole process at once, so neither SaveData() nor onDestroy() runs on this
			// path.
			System.exit(0);

			break;

		default:
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	public void More() {

		// Opens the link held in a string resource with whatever app handles ACTION_VIEW for it.
		String url = getResources().getString(R.string.More_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void Share() {

		try {

			// Shares the app link from resources through the system chooser. Any exception while
			// starting it is printed and otherwise ignored.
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

		// Same flow as More(), but with the rating link resource.
		String url = getResources().getString(R.string.Rate_App_Link);

		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);

	}

	public void dbcreate() {

		try {

			// Opens the app-private database file, creating it if absent. CREATE TABLE IF NOT
			// EXISTS lets later launches reuse the existing table and rows. Both columns are
			// VARCHAR, so keys are stored and compared as text.
			db = this.openOrCreateDatabase("WarrenBuffett.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {

		// Closing the previous cursor before replacing the shared field keeps each move from
		// leaving an open cursor behind.
		if (cur != null) cur.close();
		// Expects i to name an existing row; both button paths set it within 1 to the row count
		// first.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);

		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1));
		tvcount.setText(i + "/" + "9");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Shared cursor that select(), nextprevious() and onCreate() replace after closing the old
	 * one. onDestroy() closes the last one.
	 */
	Cursor cur;

	public void select() {
		// Closes the previous cursor, then loads all rows with the cursor on the first one.
		// Callers use it for getCount() or getString().
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from. cur is non-null here because
		// insert() always assigns it during onCreate().
		cur.close();
		db.close();
		super.onDestroy();
	}

	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {

			// select() runs only to count rows; nextprevious() then replaces the cursor with the
			// single target row.
			select();
			int row = cur.getCount();

			// Wraps from the first message to the last: with 9 rows, i = 1 becomes 9, while i = 5
			// simply becomes 4.
			if (i == 1) {

				i = row;
				nextprevious();
			} else {
				i--;
				nextprevious();
			}
		}

		else if (v.getId() == R.id.btnnext) {

			select();
			int row = cur.getCount();
			// Wraps past the end: with 9 rows, i = 9 becomes 10, fails row >= i, and is reset to 0
			// then incremented to 1. i = 3 simply becomes 4.
			i++;
			if (row >= i)

			{
				nextprevious();
			} else {

				i = 0;
				i++;
				nextprevious();
			}
		}

		else if (v.getId() == R.id.btnhome) {
			// The position is saved before leaving, as with the back key. CLEAR_TOP removes the
			// activities above an existing MainActivity in the task, including this one.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

		else if (v.getId() == R.id.btnshare) {
			// Sends the text currently displayed, not the app link used by Share().
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(android.content.Intent.EXTRA_TEXT,
					tvsuvichar.getText());

			startActivity(Intent.createChooser(share, "Share link!"));
		}

		else if (v.getId() == R.id.btncopy) {

			// Uses the older text-only clipboard API from android.text and copies exactly the
			// message on screen.
			clipBoard.setText(tvsuvichar.getText());

			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT)
					.show();

		}

	}

	public void insert() {
		// The guard counts rows through select(), which also assigns the shared cursor. That is
		// why cur is never null once onCreate() has passed this call.
		select();
		if (cur.getCount() > 0) {
			return;
		}
		// Each row pairs a Joksno text key, '1' through '9', with its message in Uname. Because
		// the message sits inside an SQL string literal, no message may contain a single quote.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\u0928\u0935\u0940\u0928 \u0935\u0930\u094d\u0937 \u0906\u092a\u0923\u093e\u0902\u0938 \u0938\u0941\u0916-\u0938\u092e\u093e\u0927\u093e\u0928\u093e\u091a\u0947,\n"
				+ "\n"
				+ "\u0906\u0928\u0902\u0926\u093e\u091a\u0947, \u0910\u0936\u094d\u0935\u0930\u094d\u092f\u093e\u091a\u0947, \u0906\u0930\u094b\u0917\u094d\u092f\u093e\u091a\u0947 \u091c\u093e\u0935\u094b!\n"
				+ "\n"
				+ "\u0928\u0935\u0940\u0928 \u0935\u0930\u094d\u0937\u093e\u0924 \u0906\u092a\u0932\u0947 \u091c\u0940\u0935\u0928 \t\t\t\t\u0906\u0928\u0902\u0926\u092e\u092f,\n"
				+ "\n"
				+ "\u0938\u0941\u0916\u092e\u092f \u0939\u094b\u0935\u094b, \u0905\u0936\u0940 \u0936\u094d\u0930\u0940\u091a\u0930\u0923\u0940 \u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e.\n"
				+ "\n"
				+ "\u0928\u0935\u0935\u0930\u094d\u0937\u093e\u092d\u093f\u0928\u0902\u0926\u0928 ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','\u092a\u0941\u0928\u094d\u0939\u093e \u090f\u0915 \u0928\u0935\u093f\u0928 \u0935\u0930\u094d\u0937 ,\n"
				+ "\n"
				+ "\u092a\u0941\u0928\u094d\u0939\u093e \u090f\u0915 \u0928\u0935\u0940 \u0906\u0936\u093e ,\n"
				+ "\n"
				+ "\u0924\u0941\u092e\u091a\u094d\u092f\u093e \u0915\u0930\u094d\u0924\u0941\u0924\u094d\u0935\u093e\u0932\u093e,\n"
				+ "\n"
				+ "\u092a\u0941\u0928\u094d\u0939\u093e \u090f\u0915 \u0928\u0935\u0940 \u0926\u093f\u0936\u093e,\n"
				+ "\t\t\t\n"
				+ "\u0928\u0935\u0935\u0930\u094d\u0937\u093e\u092d\u093f\u0928\u0902\u0926\u0928')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u092a\u0941\u0928\u094d\u0939\u093e"
				+ " \u090f\u0915 "
				+ "\u0928\u0935\u093f\u0928"
				+ " \u0935\u0930\u094d\u0937, "
				+ "\u092a\u0941\u0928\u094d\u0939\u093e \u090f\u0915 \u0928\u0935\u0940 "
				+ "\u0906\u0936\u093e, "
				+ "\u0924\u0941\u092e\u091a\u094d\u092f\u093e "
				+ "\u0915\u0930\u094d\u0924\u0944\u0924\u094d\u0935\u093e\u0932\u093e "
				+ "\u092a\u0941\u0928\u094d\u0939\u093e\n"
				+ "\u090f\u0915 \u0928\u0935\u0940 "
				+ "\u0926\u093f\u0936\u093e,\n"
				+ "\u0928\u0935\u0940 "
				+ "\u0938\u094d\u0935\u092a\u094d\u0928\u0947, "
				+ "\u0928\u0935\u0940 \u0915\u094d\u0937\u093f\u0924\u0940\u091c\u0947, "
				+ "\u0938\u094b\u092c\u0924\t\t\t\t\u092e\u093e\u091d\u094d\u092f\u093e \u0928\u0935\u094d\u092f\u093e \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e !')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','\u092f\u0947\u0923\u093e\u0930\u0947 \u0928\u0935\u0940\u0928 "
				+ "\u0935\u0930\u094d\u0937 "
				+ "\u0906\u092a"
				+ "\u0923"
				+ " \u0938\u0930\u094d\u0935\u093e\u0901\u0928\u093e \u0906"
				+ "\u0928\u0902\u0926\u093e\u091a\u0947 "
				+ "\u092d\u0930\u092d\u0930\u093e\u091f\u0940\u091a\u0947"
				+ " \u091c\u093e\u0935\u094b \u0939\u0940\u091a \u0907\u0936\u094d\u0935\u0930 \u091a\u0930\u0923\u0940\n"
				+ "\u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u093e."
				+ " \u0928\u0935\u0935\u0930\u094d\u0937\u093e\u091a\u094d"
				+ "\u092f\u093e \u0939\u093e\u0930\u094d\u0926\u093f\u0915"
				+ " \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e!\n "
				+ "\t\t ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','\u092f\u0947\u0923\u093e\u0930\u0947 \u0928\u0935\u0935\u0930\u094d\u0937 \u0906\u092a\u0932\u094d\u092f\u093e \u091c\u0940\u0935\u0928\u093e\u0924 \u0938\u0941\u0916 \u0906\u0923\u093f \u0938\u092e\u093e\u0927\u093e\u0928 \u0918\u0947\u0909\u0928 \u092f\u0947\u0935\u094b.\n"
				+ "\u0939\u0947 \u0928\u0935\u0940\u0928 \u0935\u0930\u094d\u0937 \u0906\u092a\u0923\u093e \u0938\u0930\u094d\u0935\u093e\u0902\u0928\u093e \u092d\u0930\u092d\u0930\u093e\u091f\u0940\u091a\u0947 \u091c\u093e\u0935\u094b.\n"
				+ "\t\t ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','\u0938\u0930\u0924\u094d\u092f\u093e "
				+ "\u0935\u0930\u094d\u0937\u093e\u0924 "
				+ "\u091d\u093e\u0932\u0947\u0932\u094d\u092f\u093e"
				+ " \u091a\u0941\u0915\u093e "
				+ "\u0935\u093f\u0938\u0930\u0941\u0928"
				+ " \u091c\u093e\u0923\u094d\u092f\u093e\u091a\u093e "
				+ "\u092a\u094d\u0930\u092f\u0924\u094d\u0928"
				+ " \u0915\u0930\u0941\u092f\u093e.\n\n"
				+ "\u0928\u0935\u0940\u0928 "
				+ "\u0938\u0902\u0915\u0932\u094d\u092a "
				+ "\u0928\u0935\u0940\u0928"
				+ " \u0935\u0930\u094d\u0937. "
				+ "\u0928\u0935\u0935\u0930\u094d\u0937\u093e\u091a\u094d\u092f\u093e "
				+ "\u0939\u093e\u0930\u094d\u0926\u093f\u0915 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e.\n\t\t\t\t   ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','\u0938\u0930\u0924\u094d\u092f\u093e"
				+ " \u0935\u0930\u094d\u0937\u093e\u0932\u093e "
				+ "\u0928\u093f\u0930\u094b\u092a "
				+ "\u0926\u0947\u0924 "
				+ "\u0928\u0935\u0940 "
				+ "\u0938\u094d\u0935\u092a\u094d\u0928, "
				+ "\u0928\u0935\u094d\u092f\u093e "
				+ "\u0906\u0936\u093e,\u0928\u0935\u0940 "
				+ "\u0909\u092e\u0947\u0926 "
				+ "\u0935\n\u0928\u093e\u0935\u093f\u0928\u094d\u092f\u093e"
				+ "\u091a\u0940 "
				+ "\u0915\u093e\u0938 "
				+ "\u0927\u0930\u0924 "
				+ "\u0928\u0935\u0940\u0928"
				+ " \u0935\u0930\u094d\u0937\u093e\u091a "
				+ "\u0938\u094d\u0935\u093e\u0917\u0924 "
				+ "\u0915\u0930\u0942. "
				+ "\u0906\u092a\u0932\u0940"
				+ " \u0938\u0930\u094d\u0935\t\t\t\t"
				+ "\u0938\u094d\u0935\u092a\u094d\u0928, "
				+ "\u0906\u0936\u093e,\n"
				+ "\u0906\u0915\u093e\u0902\u0936\u093e "
				+ "\u092a\u0942\u0930\u094d\u0923 "
				+ "\u0939\u094b\u0935\u094b\u0924 "
				+ "\u092f\u093e "
				+ "\u092a\u094d\u0930\u093e\u0930\u094d\u0925\u0928\u0947\u0938\u0939 "
				+ "\u0928\u0935\u0940\u0928 "
				+ "\u0935\u0930\u094d\u0937\u093e\u091a\u094d\u092f\u093e "
				+ "\u0939\u093e\u0930\u094d\u0926\u093f\u0915 "
				+ "\u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e!"
				+ "\n      ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u0917\u0947\u0932\u0902 \u0924\u0947"
				+ " \u0935\u0930\u094d\u0937, "
				+ "\u0917\u0947\u0932\u093e "
				+ "\u0924\u094b "
				+ "\u0915\u093e\u0932,\n\n"
				+ "\u0928\u0935\u0940\u0928 "
				+ "\u0906\u0936\u093e "
				+ "\u0905\u092a\u0947\u0915\u094d\u0937\u093e "
				+ "\u0918\u0947\u0935\u0942\u0928 "
				+ "\u0906\u0932\u0947"
				+ " \u0968\u0966\u0967\u096c "
				+ "\u0938\u093e\u0932.\n\n"
				+ "\u0928\u0935\u0940\u0928 "
				+ "\u0935\u0930\u094d\u0937\u093e\u091a\u094d\u092f\u093e "
				+ "\u0939\u093e\u0930\u094d\u0926\u093f\u0915"
				+ " \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e!\n')");

		// Adding or removing a seeded row also requires changing the hard-coded total in the
		// counter text.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','\u091a\u0932\u093e"
				+ " \u092f\u093e "
				+ "\u0928\u0935\u0940\u0928"
				+ " \u0935\u0930\u094d\u0937\u093e\u091a\u0902.\n\n"
				+ "\u0938\u094d\u0935\u093e\u0917\u0924 "
				+ "\u0915\u0930\u0942\u092f\u093e,\n\n"
				+ "\u091c\u0941\u0928\u094d\u092f\u093e"
				+ " \u0938\u094d\u0935\u092a\u094d\u0928"
				+ "\u093e\u0902\u0928\u093e,\n\n\u0928\u0935\u094d\u092f\u093e"
				+ "\u0928\u0947 \u092b\u0941\u0932\u094d\u0935\u0942\u092f\u093e,\n\n"
				+ "\u0928\u0935\u0935\u0930\u094d\u0937\u093e\u092d\u093f\u0928\u0902\u0926\u0928 \n "
				+ "')");
	}
}
