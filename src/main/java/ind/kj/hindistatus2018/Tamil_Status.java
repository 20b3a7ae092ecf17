/*
 * Shows a fixed set of 29 short texts one at a time, seeded once into a local SQLite table, with
 * back and next buttons that wrap around at both ends and a counter label of the form position/29.
 * The current 1-based position lives in the field i: onClick changes it, nextprevious looks up the
 * row whose first column equals i and shows its second column, and SaveData writes i to private
 * shared preferences when the back key or the home button is pressed. onCreate must run dbcreate
 * before insert, and GetData before reading preferences; on a later launch it reopens the saved
 * position. Other buttons share or copy the shown text, and the options menu opens links taken
 * from string resources.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as the click listener for its own buttons, so every button press arrives in the single
 * onClick method.
 */
public class Tamil_Status extends Activity implements View.OnClickListener {
    /**
     * tvsuvichar holds the text being shown, which the share and copy buttons read back; tvcount
     * holds the position counter.
     */
    TextView tvsuvichar, tvcount;
    ImageView ivpic;
    /**
     * Reused for each activity this screen launches; it is overwritten every time, so it never
     * holds state between calls.
     */
    Intent intent;
    /**
     * db is opened by dbcreate and closed in onDestroy.
     */
    SQLiteDatabase db;
    /**
     * The one cursor shared by select, nextprevious and onCreate; each of them closes the previous
     * cursor before replacing it.
     */
    Cursor cur;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    /**
     * Current 1-based position, kept between 1 and the row count by onClick; it is also the value
     * SaveData stores.
     */
    int i = 1;
    /**
     * Assigned only by GetData and reused by SaveData, so GetData must run before any save.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
    /**
     * savedData holds the raw stored position read by GetData; myFile names the preferences file
     * used for both reading and writing.
     */
    String savedData, myFile = "MySharedDataFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing FULLSCREEN as both the flag and the mask turns that one window flag on and
        // leaves the others unchanged; it is set before setContentView lays out the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        // Loads the banner in the layout with a request that has default settings.
        AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // The five buttons are images, not Button widgets; onClick tells them apart by view id.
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

        // These views must be looked up before the database code below, because onCreate writes
        // the first text and counter into them.
        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
        tvcount = (TextView) findViewById(R.id.tvcount);

        // Locks this screen to portrait before any content is filled in.
        setOrientation();


        // Uses the older text-only clipboard service, which the copy button writes plain text to.
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        //Database Create and Insert QRY
        dbcreate();
        // Must follow dbcreate, because insert counts rows in the Login table that dbcreate
        // creates.
        insert();


        //Share Prefrance Get Last position Data
        GetData();
        // GetData has to run first, because it assigns sharedPreferences. A null here means no position
        // was ever saved.
        String values = sharedPreferences.getString("Jno_NRNarayanMurthy", null);
        // First launch: i stays at 1 and the text comes from the first row of the full-table
        // cursor that select opens.
        if (values == null) {
            i = 1;
            select();
            tvsuvichar.setText(cur.getString(1));
            // A fixed label prefix, then i and the fixed total 29, which matches the number of
            // rows insert seeds; for example position 7 gives a label ending in "7/29".
            tvcount.setText("\u0924\u092e\u093f\u0932 \u0938\u094d\u091f\u0947\u091f\u0938 : " + i + "/29");
        } else {
            // In this branch the key exists, so savedData holds the decimal text SaveData wrote,
            // such as "12", which parses to 12.
            i = Integer.parseInt(savedData);
            if (cur != null) cur.close();
            // Same single-row lookup as nextprevious, done inline; the cursor from the
            // first-launch branch is never opened here, so cur is normally still null at this
            // point.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1));
            tvcount.setText("\u0924\u092e\u093f\u0932 \u0938\u094d\u091f\u0947\u091f\u0938 : " + i + "/29");
        }
    }

    /*Start For Screen Orientation then Portrait*/
    public void setOrientation() {
        // getRequestedOrientation returns what this activity last asked for, so the set call is
        // made only when portrait is not already requested.
        int current = getRequestedOrientation();
        if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /*End For Screen Orientation then Portrait*/


    /*Start For Share Preferance Store Last position Data*/
    public void SaveData() {
        // Depends on sharedPreferences having been assigned by GetData in onCreate; it is only
        // reached from the back key and the home button, both of which come after onCreate.
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_NRNarayanMurthy", i + "");
        // commit writes synchronously and returns a success flag that is not checked here; i is
        // stored as decimal text, so i = 12 is saved as "12".
        storeData.commit();
    }

    public void GetData() {
        // MODE_PRIVATE limits the file to this app; the same file name from myFile is used for
        // both reading and writing.
        sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // When the key is absent, the default is the preferences object's string form; onCreate
        // parses savedData only when the key is present, so that default is never parsed.
        savedData = sharedPreferences.getString("Jno_NRNarayanMurthy", sharedPreferences + "");
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero limits saving to the first press, skipping the auto-repeat events
        // sent while the key is held down.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        // The key is still passed to the superclass, so the back press goes on with its normal
        // handling after the save.
        return super.onKeyDown(keyCode, event);
    }
    /*End For Share Preferance Store Last position Data*/

    /*Start Create option menu item*/
    public boolean onOptionsItemSelected(MenuItem item) {

        // true marks the four known menu ids as handled; any other id is passed to the superclass,
        // and its answer is returned instead.
        boolean returnvalue = true;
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
                // Ends the whole process at once; SaveData is not called on this path, so the
                // stored position is whatever was last saved.
                System.exit(0);
                break;
            default:
                returnvalue = super.onOptionsItemSelected(item);
                break;
        }

        return returnvalue;
    }
    /*End Create option menu item*/

    /*Start More Apps*/
    public void More() {
        // The address comes from a string resource; ACTION_VIEW lets the system choose an app that
        // can open it.
        String url = getResources().getString(R.string.More_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    /*End More Apps*/

    /*Start Share Apps*/
    public void Share() {
        // Any exception from building or launching the share chooser is caught and only printed,
        // so the activity keeps running.
        try {

            final String shareBody = getResources().getString(R.string.Share_App_Link);
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);

            // createChooser shows a titled picker every time instead of sending straight to a
            // default app.
            startActivity(Intent.createChooser(intent, "Share With..."));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /*End Share Apps*/

    /*Start Rate US*/
    public void Rate() {
        String url = getResources().getString(R.string.Rate_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    /*End Rate US*/

    /*Start Database */
    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY creates the database file on the first run; later runs reopen
            // the same file together with its rows.
            db = openOrCreateDatabase("NRNarayanMurthy.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS makes this a no-op on later launches, so the seeded rows survive; both
            // columns are text, so positions are stored as strings such as '1'.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login"
                    + "(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            // A SQLException is printed to standard output and onCreate carries on.
            System.out.print(e);
        }
    }
    /*End Database */


    /*Start Next Previous Method*/
    public void nextprevious() {

        // Closing first releases the previous cursor, since the field is about to point at a new
        // one.
        if (cur != null) cur.close();
        // SQLite column names ignore case, so joksno matches the Joksno column; i is quoted to
        // compare against the stored text, so i = 3 looks up the row with Joksno '3'.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        // SELECT * returns Joksno and then Uname, so index 1 is the display text and index 0 would
        // be the number.
        tvsuvichar.setText(cur.getString(1));
        tvcount.setText("\u0924\u092e\u093f\u0932 \u0938\u094d\u091f\u0947\u091f\u0938 : " + i + "/29");
    }

    /**
     * Inflates R.menu.main; returning true makes the menu show, and its item ids are handled in
     * onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    public void select() {
        // Replaces the shared cursor with one over every row; onClick uses only its row count,
        // while onCreate's first-launch branch uses its first row.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    protected void onDestroy() {
        // cur is assigned in both branches of onCreate, so a cursor is always present to close
        // here along with the database.
        cur.close();
        db.close();
        super.onDestroy();
    }
    /*End Next Previous Method*/

    /*Start Button Click Event*/
    public void onClick(View v) {

        // select runs first only to learn the row count; nextprevious then replaces that cursor
        // with a single-row one.
        if (v.getId() == R.id.btnback) {
            select();
            int row = cur.getCount();


            // Wraps from the first item to the last: with 29 rows, i goes from 1 to 29; otherwise
            // it simply steps down, for example from 5 to 4.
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
            // Increments first, then checks the bound: from 29, i becomes 30, which exceeds 29, so
            // it is reset to 0 and incremented to 1; from 5 it just becomes 6.
            i++;
            if (row < i) {
                i = 0;
                i++;
                nextprevious();
            } else {
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves before leaving, so the next launch of this screen reopens at the same item.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it,
            // including this one, are finished and that instance is brought forward.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            // Sends the text currently shown, as plain text, through a chooser.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // Marks the launched share target so that it is cleared from the task when the task is
            // reset.
            share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
            startActivity(Intent.createChooser(share, "Share link!"));

        } else if (v.getId() == R.id.btncopy) {
            // Copies the text exactly as shown, including any line breaks stored in the row.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }

    /*End Button Click Event*/
    public void insert() {
        // The rows are inserted only once, so the row count stays at 29
        Cursor check = db.rawQuery("SELECT COUNT(*) FROM Login", null);
        // COUNT(*) always yields one row; the moveToFirst check still guards getInt, and any count
        // above zero is treated as already seeded.
        boolean filled = check.moveToFirst() && check.getInt(0) > 0;
        check.close();
        // Later launches return here, so the 29 rows are not added again on each start.
        if (filled) {
            return;
        }
        // Each row pairs a position text from '1' to '29' with its display text; some texts
        // contain a newline escape, which shows as a line break on screen.
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('1','\u0ba8\u0bc0 \u0ba4\u0ba9\u0bbf\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b8e\u0ba9\u0bcd\u0ba9 \u0ba4\u0bcb\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bcb\n \u0b85\u0ba4\u0bc1 \u0ba4\u0bbe\u0ba9\u0bcd \u0b89\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8\u0ba4\u0bcd \u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd. - \u0b9a\u0bc1\u0bb5\u0bbe\u0bae\u0bbf \u0bb5\u0bbf\u0bb5\u0bc7\u0b95\u0bbe\u0ba9\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('2','\u0b85\u0b9f\u0bbf\u0bae\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0ba3\u0bae\u0bbe\u0b95\u0bbf\u0baf\u0baa\u0bca\u0bb1\u0bbe\u0bae\u0bc8\u0baf\u0bc8 \u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd \u0b85\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1.- \u0b9a\u0bc1\u0bb5\u0bbe\u0bae\u0bbf \u0bb5\u0bbf\u0bb5\u0bc7\u0b95\u0bbe\u0ba9\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('3','\u0baa\u0bb4\u0bae\u0bc8\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0b92\u0ba9\u0bcd\u0bb1\u0bc1\u0bae\u0bc7 \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0bae\u0bb2\u0bcd \u0baa\u0bc1\u0ba4\u0bc1\u0bae\u0bc8\u0baf\u0bc8\u0b9a\u0bcd \u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0baa\u0bcd \u0baa\u0b9f\u0bc8\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4\u0bc1')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('4','\u0ba4\u0bbf\u0baf\u0bbe\u0b95\u0bae\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8, \u0b87\u0ba4\u0bc1 \u0b87\u0baf\u0bb1\u0bcd\u0b95\u0bc8 \u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0ba4\u0bcd \u0ba4\u0ba8\u0bcd\u0ba4 \u0baa\u0bbe\u0b9f\u0bae\u0bcd\u2013 \u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0b9c\u0bbf')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('5','\u0b92\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0bb5\u0ba4\u0bc1\u0ba4\u0bbe\u0ba9\u0bcd \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bae\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('6','\u0b92\u0bb0\u0bc1 \u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bbf\u0ba9\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0ba4\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bc8 \u0b85\u0bb1\u0bbf\u0baf \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9\u0bbe\u0bb2\u0bcd, \u0b85\u0bb5\u0ba9\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0b95\u0bca\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.- \u0b87\u0b99\u0bcd\u0b95\u0bb0\u0bcd\u0b9a\u0bbe\u0bb2\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('7',' \u0ba8\u0bc0 \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baf\u0b9f\u0bc8\u0bb5\u0ba4\u0bc8 \u0b89\u0ba9\u0bcd\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bb5\u0bbf\u0bb0, \u0bb5\u0bc7\u0bb1\u0bc1 \u0baf\u0bbe\u0bb0\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba4\u0b9f\u0bc1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4\u0bc1 - \u0baa\u0bcd\u0bb0\u0bc6\u0bae\u0bb0\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('8','\u0b85\u0ba9\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0b95\u0bcb\u0baa\u0bae\u0bcd, \u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3\u0bcd \u0ba4\u0ba9\u0bae\u0bcd, \u0bb5\u0bbf\u0bb0\u0bcb\u0ba4\u0bae\u0bcd \u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u2013 \u0b87\u0b99\u0bcd\u0b95\u0bb0\u0bcd\u0b9a\u0bbe\u0bb2\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('9','\u0b8e\u0ba4\u0bcd\u0ba4\u0ba9\u0bc8 \u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0b95\u0bc8\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bbe\u0bb2\u0bcd \u0bb5\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bc1\u0bae\u0bcd, \u0b85\u0ba4\u0bc8 \u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0bb2\u0bc7\u0baf\u0bc7 \u0bb5\u0bc6\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u2013 \u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0b9c\u0bbf')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('10',' \u0ba8\u0bc0 \u0baa\u0bbf\u0bb1\u0bb0\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0ba3\u0bbe\u0ba4\u0bbf\u0b9a\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bc1\u0bb5\u0b99\u0bcd\u0b95\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0b85\u0bb5\u0bb0\u0bcd \u0baa\u0bbe\u0bb2\u0bcd \u0b85\u0ba9\u0bcd\u0baa\u0bc1 \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc1. - \u0b85\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc6\u0bb0\u0b9a\u0bbe')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('11','\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1 \u0b86\u0bb1\u0bcd\u0bb1\u0bc8\u0baf\u0bcb, \u0b95\u0b9f\u0bb2\u0bc8\u0baf\u0bcb \u0b95\u0b9f\u0baa\u0bcd\u0baa\u0ba4\u0bb1\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bc6\u0ba3\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1 \u0baa\u0b9f\u0b95\u0bcb, \u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcb \u0b85\u0bb5\u0b9a\u0bbf\u0baf\u0bae\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8 \u2013 \u0b95\u0bbe\u0ba3\u0bcd\u0b9f\u0bc7\u0b95\u0bb0\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('12','\u0ba4\u0ba9\u0bcd\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba9\u0bc7 \u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0bb5\u0ba4\u0bc7 \u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0bb4\u0b95\u0bc1 - \u0b92\u0bb3\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('13','\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0ba9\u0bcd \u0b95\u0b9f\u0bb5\u0bc1\u0bb3\u0bc8 \u0b87\u0bb4\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd, \u0b95\u0bcb\u0baa\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0ba9\u0bcd \u0ba4\u0ba9\u0bcd\u0ba9\u0bc8\u0baf\u0bc7 \u0b87\u0bb4\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd, \u0baa\u0bca\u0bb1\u0bbe\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0ba9\u0bcd \u0ba8\u0ba3\u0bcd\u0baa\u0ba9\u0bc8 \u0b87\u0bb4\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('14','\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bb5\u0bb1\u0bc1\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1, \u0b85\u0bb5\u0bb0\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd. -\u0b95\u0bc6\u0ba9\u0bcd\u0ba9\u0b9f\u0bbf')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('15','\u0bb5\u0bbf\u0ba4\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc7 \u0b87\u0bb0\u0bc1. \u0bae\u0bc1\u0bb3\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bae\u0bb0\u0bae\u0bcd; \u0b87\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc7\u0bb2\u0bcd \u0b89\u0bb0\u0bae\u0bcd.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('16','\u0ba8\u0bc0 \u0baa\u0bbf\u0bb1\u0bb0\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0ba3\u0bbe\u0ba4\u0bbf\u0b9a\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0ba4\u0bcd \u0ba4\u0bc1\u0bb5\u0b99\u0bcd\u0b95\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0b85\u0bb5\u0bb0\u0bcd \u0baa\u0bbe\u0bb2\u0bcd \u0b85\u0ba9\u0bcd\u0baa\u0bc1 \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba4\u0bc1. - \u0b85\u0ba9\u0bcd\u0ba9\u0bc8 \u0ba4\u0bc6\u0bb0\u0b9a\u0bbe')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('17','\u0bae\u0ba9\u0bcd\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0ba3\u0bae\u0bcd, \u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b93\u0bb0\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd \u2013 \u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0b9c\u0bbf')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('18',' \u0baa\u0b95\u0bc8\u0bae\u0bc8\u0baf\u0bc8 \u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0bb2\u0bcd \u0bb5\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd; \u0b9a\u0bcb\u0bae\u0bcd\u0baa\u0bb2\u0bc8 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd \u0b8a\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd \u0bb5\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u2013 \u0b95\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0b9c\u0bbf')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('19','\u0b85\u0ba9\u0bcd\u0baa\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0bbe\u0ba9\u0bcd \u0b95\u0bcb\u0baa\u0bae\u0bcd, \u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3\u0bcd \u0ba4\u0ba9\u0bae\u0bcd, \u0bb5\u0bbf\u0bb0\u0bcb\u0ba4\u0bae\u0bcd \u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u2013 \u0b87\u0b99\u0bcd\u0b95\u0bb0\u0bcd\u0b9a\u0bbe\u0bb2\u0bcd\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('20','\u0b85\u0ba9\u0bcd\u0baa\u0bbf\u0bb2\u0bcd \u0b85\u0b9a\u0bcd\u0b9a\u0bae\u0bcd \u0b95\u0bb2\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4\u0bc1. \u0ba8\u0bbe\u0bae\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bc1 \u0b85\u0b9e\u0bcd\u0b9a\u0bc1\u0bae\u0bcd \u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bbf\u0b9f\u0bae\u0bcd \u0ba8\u0bae\u0bcd\u0bae\u0bbe\u0bae\u0bcd \u0b85\u0ba9\u0bcd\u0baa\u0bc1 \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4\u0bc1. - \u0b85\u0bb0\u0bbf\u0bb8\u0bcd\u0b9f\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('21','\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bbe\u0baf\u0bcd\u0baa\u0bcd \u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0ba4\u0bb1\u0bcd\u0b95\u0bc7 \u0bae\u0bbe\u0ba4\u0bb5\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd - \u0ba4\u0bc7\u0b9a\u0bbf\u0b95 \u0bb5\u0bbf\u0ba8\u0bbe\u0baf\u0b95\u0bae\u0bcd \u0baa\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('22','\u0ba4\u0ba9\u0bcd\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba9\u0bc7 \u0baa\u0bbe\u0ba4\u0bc1\u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0bb5\u0ba4\u0bc7 \u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b85\u0bb4\u0b95\u0bc1 - \u0b92\u0bb3\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bcd\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('23','\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf \u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8 \u0bb5\u0bb4\u0b99\u0bcd\u0b95\u0bbe\u0ba4\u0bb5\u0bb0\u0bc8 \u0b92\u0bb0\u0bc1 \u0ba8\u0bbe\u0b9f\u0bc1 \u0b9a\u0bc1\u0baa\u0bc0\u0b9f\u0bcd\u0b9a\u0bae\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0ba4\u0bc1 - \u0ba8\u0bc7\u0bb0\u0bc1.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('24','\u0b8e\u0ba8\u0bcd\u0ba4 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc8\u0baf\u0bbe\u0b95 \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9\u0bb0\u0bcb \u0b85\u0ba8\u0bcd\u0ba4 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba4\u0bc7\u0bb5\u0ba4\u0bc8\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9\u0bb0\u0bcd - \u0bae\u0b95\u0bbe\u0baa\u0bbe\u0bb0\u0ba4\u0bae\u0bcd')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('25','\u0baa\u0bc6\u0ba3\u0bcd\u0ba3\u0bbf\u0ba9\u0bcd \u0b92\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b87\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bc7 \u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b87\u0ba9\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8 - \u0bb2\u0bbe\u0ba3\u0bcd\u0b9f\u0bb0\u0bcd.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('26','\u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bbf\u0b9f\u0bae\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0ba8\u0bb2\u0bcd\u0bb2 \u0baa\u0ba3\u0bcd\u0baa\u0bc1 \u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bbe\u0b9f\u0bcd\u0b9f\u0bc8 \u0b89\u0ba3\u0bcd\u0b9f\u0bc1 \u0baa\u0ba3\u0bcd\u0ba3\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1. \u0b86\u0ba9\u0bbe\u0bb2\u0bcd, \u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0ba8\u0bb2\u0bcd\u0bb2 \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc7 \u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bc6\u0baf\u0bcd\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 - \u0bb7\u0bc7\u0b95\u0bcd\u0bb8\u0bcd\u0baa\u0bbf\u0baf\u0bb0\u0bcd.\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('27','\u0b85\u0bb4\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0baa\u0ba4\u0bc1, \u0b9a\u0bbf\u0bb2 \u0b95\u0bbe\u0bb2\u0bae\u0bc7 \u0ba8\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bca\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bcb\u0bb2\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf, \u0b85\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0ba8\u0bc0 \u0b85\u0b9f\u0bbf\u0bae\u0bc8\u0baf\u0bbe\u0b95\u0bbe\u0ba4\u0bc7 \u2013 \u0bb5\u0bbe\u0bb2\u0bcd\u0b9f\u0bc7\u0bb0\u0bcd\n')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('28','\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1 \u0b86\u0bb1\u0bcd\u0bb1\u0bc8\u0baf\u0bcb, \u0b95\u0b9f\u0bb2\u0bc8\u0baf\u0bcb \u0b95\u0b9f\u0baa\u0bcd\u0baa\u0ba4\u0bb1\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bc6\u0ba3\u0bcd \u0b8e\u0ba9\u0bcd\u0bb1 \u0baa\u0b9f\u0b95\u0bcb, \u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcb \u0b85\u0bb5\u0b9a\u0bbf\u0baf\u0bae\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8 \u2013 \u0b95\u0bbe\u0ba3\u0bcd\u0b9f\u0bc7\u0b95\u0bb0\u0bcd')");
        // The last row is number 29, which matches both the fixed total in the counter label and
        // the wrap bound that onClick reads from getCount.
        db.execSQL("INSERT INTO Login(Joksno,Uname) "
                + "VALUES ('29','\u0b89\u0ba9\u0bcd \u0ba8\u0ba3\u0bcd\u0baa\u0bb0\u0bcd\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1.. \u0b89\u0ba9\u0bcd\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf\u0b9a\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.')");
    }

}
