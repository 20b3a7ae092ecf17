/*
 * Shows a subclass's messages one by one from SQLite. onCreate opens the per-class database with
 * dbcreate, seeds it with insert, and reads the saved position with GetData. It then calls select
 * to get the row count and nextprevious to show the row. The back and next taps re-run select and
 * nextprevious, and the position is written back by SaveData on the back key or the home button.
 * The order in onCreate matters: insert and select query db, so dbcreate must run first.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One category of messages, shown one at a time from its own SQLite table with wraparound
 * back/next buttons, copy and share, and the last position remembered in shared preferences. The
 * database file and the position key are named after the subclass, which gives the count-line
 * title and the messages.
 */
public abstract class Message_Screen extends Activity implements View.OnClickListener {
	/**
	 * Reused by More, Rate, Share and the home button; each overwrites it before starting an
	 * activity.
	 */
	Intent intent;
	/**
	 * Opened in dbcreate and closed in onDestroy. If dbcreate catches an SQLException it stays
	 * null, and the later queries throw.
	 */
	SQLiteDatabase db;
	/**
	 * Replaced by select and nextprevious, and each closes the previous cursor first. From the
	 * first select in insert onward it is never null, which onDestroy relies on.
	 */
	Cursor cur;
	/** 1-based position that matches the Joksno text stored in each row. */
	int i = 1;
	/**
	 * tvsuvichar holds the current message; copy and share read their text from it rather than
	 * from the database.
	 */
	TextView tvsuvichar, tvcount;
	ClipboardManager clipBoard;

	/** The text before the position in the count line. */
	abstract String title();

	/** The messages, seeded as rows '1' to 'n'. */
	abstract String[] messages();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar for this screen only.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		// An ad request is built and loaded each time the screen is created.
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

		// Locks the screen to portrait.
		setOrientation();

		// Uses the older android.text.ClipboardManager, whose setText takes plain text.
		clipBoard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);

		// Create the table, then seed it only if it is empty, then read the saved position;
		// GetData must run before SaveData can use sharedPreferences.
		dbcreate();
		insert();

		GetData();

		// A saved value is always written as a decimal string of i, so parseInt reads it back. It
		// must still lie within 1 to the row count for nextprevious to find a row.
		if (savedData == null) {
			i = 1;
		} else {
			i = Integer.parseInt(savedData);
		}
		// Leaves a whole-table cursor so getCount gives n. Example: three messages and a saved "2"
		// show row '2' as title : 2/3.
		select();
		nextprevious(cur.getCount());
	}

	public void setOrientation() {
		// Only requests portrait when it is not already requested, which avoids an extra call.
		int current = getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * One preferences file shared by every category; the per-class key keeps their positions
	 * apart.
	 */
	String myFile = "MySharedDataFile";
	/** The saved position, or null before the first save. */
	String savedData;

	/**
	 * Example: the Apman subclass stores its position under Jno_Apman.
	 */
	String key() {
		return "Jno_" + getClass().getSimpleName();
	}

	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString(key(), "" + i);
		// commit writes synchronously, so the value is stored before the screen goes away.
		storeData.commit();
	}

	public void GetData() {
		// Also initialises sharedPreferences, which SaveData needs; the value is null until the
		// first save for this key.
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString(key(), null);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press, not on auto-repeat. The call to super still
		// runs, so back leaves the screen as usual.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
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
			// This path ends the process without calling SaveData, so the position is not stored.
			System.exit(0);
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void Share() {
		// Any failure to build or start the chooser is only printed; the screen stays as it is.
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
			// Each subclass gets its own file, for example Apman.db. Joksno holds the 1-based
			// position as text and Uname holds the message, read as column 1 in nextprevious.
			db = openOrCreateDatabase(getClass().getSimpleName() + ".db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/** Loads the row for the current i and shows it with the count line, out of row messages. */
	public void nextprevious(int row) {
		// Closes the cursor that select left open, then queries the single row whose Joksno equals
		// i as text. If no row matches, moveToFirst fails and getString throws, so i must be
		// between 1 and row.
		cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[] { "" + i });
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1));
		// Example: title : 3/4 for the third of four messages.
		tvcount.setText(title() + " : " + i + "/" + row);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/** Leaves cur on the first row of the whole table; getCount() is the number of messages. */
	public void select() {
		// The null check covers the first call, from insert, before any cursor exists.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database that produced it.
		cur.close();
		db.close();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// row is taken fresh from the table. Going back from the first message wraps to the last:
		// with 3 rows, i=1 becomes 3.
		if (v.getId() == R.id.btnback) {
			select();
			int row = cur.getCount();
			if (i == 1) {
				i = row;
			} else {
				i--;
			}
			nextprevious(row);
		} else if (v.getId() == R.id.btnnext) {
			select();
			int row = cur.getCount();
			// Wraps after the last message: with 3 rows, i=3 becomes 4, which exceeds 3 and is
			// reset to 1.
			i++;
			if (i > row) {
				i = 1;
			}
			nextprevious(row);
		} else if (v.getId() == R.id.btnhome) {
			// Saves the position first. CLEAR_TOP finishes the activities above an existing
			// MainActivity in the task, so this screen is closed too.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent sintent = new Intent(Intent.ACTION_SEND);
			sintent.setType("text/plain");
			// Shares the text currently shown, not a database read, so it always matches the
			// screen.
			sintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sintent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sintent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Copies exactly what is displayed.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
		}
	}

	/** Seeds the table once, when it is empty, numbering the rows '1' to 'n'. */
	public void insert() {
		// The count check makes seeding run only once per database file. Editing messages() later
		// therefore has no effect on an already seeded table unless the file is removed.
		select();
		if (cur.getCount() > 0) {
			return;
		}
		String[] messages = messages();
		for (int k = 0; k < messages.length; k++) {
			// Positions are stored as the strings "1" to "n", matching the text form of i used by
			// the query in nextprevious; bound arguments keep quotes in messages from breaking the
			// SQL.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] { "" + (k + 1), messages[k] });
		}
	}
}
