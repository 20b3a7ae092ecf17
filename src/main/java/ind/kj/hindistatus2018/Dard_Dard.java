/*
 * Displays rows of Hindi text from a local SQLite table one at a time, with wrap-around paging,
 * sharing and copying. onCreate opens the database and seeds it if empty, then shows either the
 * first row or the row whose number was stored in shared preferences. The fields cur and i are
 * shared by every method: cur is closed and replaced on each query, and i is the 1-based Joksno of
 * the row on screen. i is written back to preferences when Back is pressed or the home button is
 * tapped.
 */
package ind.kj.hindistatus2018;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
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

public class Dard_Dard extends Activity implements OnClickListener
{
    ImageView ivpic;
    TextView tvsuvichar, tvcount;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * Holds the latest query result; column index 1 is Uname, the displayed text.
     */
    Cursor cur;
    /**
     * 1-based Joksno of the shown row, persisted as a decimal string.
     */
    int i = 1;

    String savedData;
    String myFile = "MySharedDataFile";
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;

    SQLiteDatabase db;
    ClipboardManager clipBoard;

    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar before the layout is set, so the content fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        AdView adView = (AdView) findViewById(R.id.ad_suvichar);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView btnback =(ImageView) findViewById(R.id.btnback);
        ImageView btnshare =(ImageView) findViewById(R.id.btnshare);
        ImageView btnhome =(ImageView) findViewById(R.id.btnhome);
        ImageView btncopy =(ImageView) findViewById(R.id.btncopy);
        ImageView btnnext =(ImageView) findViewById(R.id.btnnext);

        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar= (TextView) findViewById(R.id.tvsuvichar);
        tvcount= (TextView) findViewById(R.id.tvcount);

        setOrientation();

        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Order matters: dbcreate assigns db and creates the table, insert needs both, and GetData
        // must run before sharedPreferences is read below.
        dbcreate();
        insert();
        GetData();

        // GetData must run first because it assigns sharedPreferences; the key is read here only to
        // tell whether a position was saved.
        String values = sharedPreferences.getString("Jno_WinstonChurchill", null);

        if(values == null){
            i=1;
            select();
            tvsuvichar.setText(cur.getString(1));
            tvcount.setText(" दर्द शायरी : "+i+"/550");
        }else{
            // savedData holds the stored string here, for example "3", which parses to row 3.
            i = Integer.parseInt(savedData);
            if (cur != null) cur.close();
            // Joksno is stored as VARCHAR, so i is compared as a quoted string such as '3'; SQLite
            // column names are case-insensitive, so joksno matches Joksno.
            cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1));
            tvcount.setText(" दर्द शायरी : "+i+"/550");
        }
    }

    public void setOrientation(){
        // Only requests portrait when a different orientation is currently requested, avoiding a
        // redundant call.
        int current = getRequestedOrientation();
        if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void SaveData(){
        // commit writes synchronously, so the value is stored before the activity goes away.
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_WinstonChurchill", "" + i);
        storeData.commit();
    }

    public void GetData(){
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        // Opens the private preferences file and caches the saved row number as a string.
        savedData = sharedPreferences.getString("Jno_WinstonChurchill", "" + sharedPreferences);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only on the first Back event of a long press; super then
        // handles Back as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for handled items; unknown ids defer to the framework's result.
        boolean returnval = true;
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
                // Ends the whole process rather than just finishing this activity.
                System.exit(0);
                break;
            default:
                returnval = super.onOptionsItemSelected(item);
                break;
        }
        return returnval;
    }

    public void More() {
        String url= getResources().getString(R.string.More_App_Link);
        intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    public void Share(){
        // Any failure to build or launch the chooser is printed instead of crashing the screen.
        try {
            String shareBody = getResources().getString(R.string.Share_App_Link);
            intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share With..."));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void Rate(){
        String url= getResources().getString(R.string.Rate_App_Link);
        intent= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY makes the file on first launch and reopens it afterward.
            db=openOrCreateDatabase("WinstonChurchill.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void nextprevious(){
        // Closing the previous cursor before reassigning keeps only one open at a time.
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        cur.moveToFirst();
        // moveToFirst followed by getString(1) needs a row whose Joksno equals i.
        tvsuvichar.setText(cur.getString(1));
        tvcount.setText(" दर्द शायरी : "+i+"/550");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public void select(){
        // Leaves cur over the full table at its first row; callers use its count or first row.
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from.
        cur.close();
        db.close();
        super.onDestroy();
    }

    /**
     * Seeds the table only while it is empty, with Joksno '1' to 'n' and no gaps, which the
     * navigation relies on because it treats the row count as the highest Joksno.
     */
    public void insert(){
        select();
        if (cur.getCount() > 0) {
            return;
        }
        String[] shayari = {
                "दिल के ज़ख्म दिखाए नहीं जाते,\nहर दर्द पे आँसू बहाए नहीं जाते।",
                "हँसते चेहरे के पीछे भी\nकितनी रातें जागी होती हैं।",
                "जिसे हर दुआ में माँगा था,\nवही आज सबसे दूर खड़ा है।",
                "टूटे दिल की आवाज़ नहीं होती,\nबस ख़ामोशी थोड़ी गहरी हो जाती है।",
                "दर्द ने इतना सिखा दिया,\nकि अब शिकायत भी चुपचाप करते हैं।" };
        // k+1 makes the first entry Joksno "1"; bound arguments carry the text, including its
        // newlines.
        for (int k = 0; k < shayari.length; k++) {
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] { "" + (k + 1), shayari[k] });
        }
    }

    @Override
    public void onClick(View v) {
        // Previous wraps around: with 5 rows, i=1 becomes 5 and i=3 becomes 2.
        if(v.getId() ==R.id.btnback){
            select();
            // The row count is taken as the highest Joksno, which relies on insert's gap-free
            // numbering.
            int row=cur.getCount();
            if(i==1){
                i=row;
                nextprevious();
            }else{
                i--;
                nextprevious();
            }
        }else if(v.getId() ==R.id.btnnext){
            select();
            int row=cur.getCount();
            // Next wraps around: with 5 rows, i=5 becomes 6, which exceeds the count, so i is
            // reset to 1.
            i++;
            if(row>=i) {
                nextprevious();
            }else{
                i=0;i++;
                nextprevious();
            }
        }else if(v.getId() == R.id.btnhome){
            // Saves the position before leaving, just as the Back key does.
            SaveData();
            intent=new Intent(this,MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity and drops the activities above it,
            // instead of stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if(v.getId() == R.id.btnshare){
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Shares whatever text is currently shown, not the app link used by the menu's Share.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
            startActivity(Intent.createChooser(sharingIntent, "Share link!"));
        }else if(v.getId() == R.id.btncopy){
            // Uses the text-only android.text.ClipboardManager API imported above.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }
}
