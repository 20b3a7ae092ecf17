/*
 * Shows a numbered sequence of text quotes one at a time from a local SQLite table. The user can
 * step forward and back with wrap-around, share or copy the shown quote, and open store links from
 * the menu. onCreate opens the database, seeds the table on first run, then restores the last
 * position from shared preferences before showing a quote. The field i is the shared 1-based
 * position: the navigation handlers change it and nextprevious looks up the row whose Joksno
 * equals it. The position is written back to preferences on the Back key and on the home button.
 */
package ind.kj.hindistatus2018;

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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Marathi_Motivational extends Activity implements View.OnClickListener {

    /**
     * tvsuvichar shows the current quote and tvcount shows the position as "i/26".
     */
    TextView tvsuvichar,tvcount;
    /**
     * Holds the result of the latest query; every query method closes the previous cursor before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur ;
    SQLiteDatabase db;
    /**
     * 1-based position of the shown quote, matched against the Joksno column, so it must stay
     * between 1 and the row count for a lookup to find a row.
     */
    int i=1;
    Intent intent;

    ClipboardManager clipBoard;

    ImageView ivpic;

    AlertDialog.Builder builder;

    /**
     * Raw position string read by GetData; onCreate parses it only after checking that the key
     * exists.
     */
    String savedData;
    /**
     * Name of the private preferences file that holds the saved position.
     */
    String myFile="MySharedDataFile";
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Full-screen flags are set before setContentView so the layout is drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        //AD
        AdView adView1 = (AdView) this.findViewById(R.id.ad_suvichar);
        // Loads a default ad request into the banner declared in the layout.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);


        ImageView btnback = (ImageView)findViewById(R.id.btnback);
        ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
        ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
        ImageView btncopy =(ImageView)findViewById(R.id.btncopy);
        ImageView btnnext = (ImageView)findViewById(R.id.btnnext);

        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
        tvcount =(TextView) findViewById(R.id.tvcount);
        // Locks the screen to portrait before any content is loaded.
        setOrientation();
        clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // The table must exist before insert counts its rows, so dbcreate runs first.
        dbcreate();
        insert();

        // GetData assigns sharedPreferences, so it has to come before the read on the next line.
        GetData();
        // A null here means no position was ever saved, which is the first-run case.
        String values = sharedPreferences.getString("Jno_VallabhbhaiPatel", null);
        if (values == null)
        {
            i=1;
            // select queries every row and moves to the first; column 1 of that row is the quote
            // text.
            select();
            tvsuvichar.setText(cur.getString(1));
            // The total 26 is fixed text matching the seeded row count, not a value read from the
            // table.
            tvcount.setText(i+"/"+"26");
        }
        else
        {
            // The saved value is the decimal text written by SaveData, so "7" gives i = 7.
            i = Integer.parseInt(savedData);

            if (cur != null) cur.close();
            // Same lookup as nextprevious: SQLite matches the column name case-insensitively, and
            // i is compared as text against the stored VARCHAR Joksno.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1));
            tvcount.setText(i+"/"+"26");
        }
    }

    public void setOrientation()
    {
        int current = this.getRequestedOrientation();
        if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void SaveData()
    {
        // commit writes synchronously, so the position is stored before the activity moves on.
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_VallabhbhaiPatel",""+i );
        storeData.commit();
    }

    public void GetData()
    {
        // Must run before SaveData, which uses the sharedPreferences assigned here; onCreate calls
        // it once.
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_VallabhbhaiPatel", ""+sharedPreferences);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only on the first event of a held Back key; the default
        // handler still runs, so Back closes the activity as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled item returns true to consume the selection; any other item falls through to
        // the default handler.
        switch(item.getItemId())
        {
            case R.id.More:
                More();
                return true;
            case R.id.Share:
                Share();
                return true;
            case R.id.Rate:
                Rate();
                return true;
            case R.id.Exit:
                // System.exit ends the whole process, not just this activity.
                System.exit(0);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {

        // Returning true makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public void More()
    {
        // The link comes from string resources and opens in whichever app handles ACTION_VIEW for
        // that URI.
        String url =getResources().getString(R.string.More_App_Link);

        intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    public void Share()
    {
        // Exceptions during the share are printed and otherwise ignored, so a failure leaves the
        // screen unchanged.
        try
        {
            String shareBody =getResources().getString(R.string.Share_App_Link);

            intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);

            // The chooser lets the user pick the target app on each share.
            startActivity(Intent.createChooser(intent, "Share With..."));

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

    }

    public void Rate()
    {
        // Works like More but with the rating link resource.
        String url = getResources().getString(R.string.Rate_App_Link);

        intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    public void dbcreate()
    {
        try{
            // Opens the database file, creating it if absent; IF NOT EXISTS lets the table
            // creation run on every launch without error.
            db=openOrCreateDatabase("VallabhbhaiPatel.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Column 0 is Joksno, the position stored as text, and column 1 is Uname, the quote
            // read by every getString(1) call.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch(SQLException e)
        {
            System.out.print(e);

        }
    }

    public void nextprevious()
    {
        // Closing before reassigning keeps only one cursor open at a time.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
        // getString(1) needs a matching row, so i must lie within the seeded range or the cursor
        // is empty.
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1));
        tvcount.setText(i+"/"+"26");

    }

    public void select()
    {
        if (cur != null) cur.close();
        // Fetches the whole table; callers use it either for getCount, the wrap-around bound, or
        // for the first row on first run.
        cur = db.rawQuery("SELECT * FROM Login",null);
        cur.moveToFirst();
    }

    @Override
    protected void onDestroy()
    {
        // The cursor is released before the database that owns it.
        cur.close();
        db.close();
        super.onDestroy();
    }

    public void onClick(View v)
    {
        if(v.getId()==R.id.btnback)
        {
            // Back wraps around: with 26 rows, i = 1 becomes 26, while i = 5 simply becomes 4.
            select();
            int row=cur.getCount();
            if(i==1)
            {
                i=row;
                nextprevious();
            }
            else
            {
                i--;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnnext)
        {
            select();
            int row=cur.getCount();
            // Next increments first, then wraps past the end: i = 26 becomes 27, which exceeds 26
            // rows, so it resets to 1; i = 5 becomes 6 and is shown directly.
            i++;
            if(row>=i)
            {
                nextprevious();
            }
            else
            {
                // Setting 0 and then incrementing leaves i at 1, the first row.
                i=0;
                i++;
                nextprevious();
            }
        }
        else if(v.getId()==R.id.btnhome)
        {
            // The position is saved before leaving so the next launch resumes here.
            SaveData();

            intent=new Intent(Marathi_Motivational.this, MainActivity.class);
            // CLEAR_TOP removes activities above an existing MainActivity in the task so that it
            // comes to the front.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        else if(v.getId()==R.id.btnshare)
        {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // This flag clears the chosen share activity from the task when the task is reset from
            // the launcher.
            share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

            // Add data to the intent, the receiving app will decide
            share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());

            startActivity(Intent.createChooser(share, "Share link!"));
        }
        else if(v.getId()==R.id.btncopy)
        {
            // Uses the legacy text clipboard, which holds plain text only.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
    }

    public void insert()
    {
        // The rows are seeded only once, so the count stays at 26
        select();
        // Any existing row means seeding already happened, so a relaunch adds no duplicates.
        if (cur.getCount() > 0) {
            return;
        }
        // Each row pairs a position string from 1 to 26 with one quote; positions must run
        // consecutively from 1 for navigation and the counter to line up.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','तुमचा आजचा संघर्ष तुमचे उद्याचे सामर्थ्य निर्माण करतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','शोधा म्हणजे सापडेल, ठोठवा म्हणजे उघडेल....')");
        // The embedded \n characters are stored in the quote and show as separate lines in the
        // text view.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','सुखासाठी कधी हसावं लागंत ,\n" +
                "तर कधी रडावं लागतं,\n" +
                "कारण सुंदर धबधबा बनायला\n" +
                "पाण्यालाही उंचावरुन पडावं लागतं.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','आळस हा मनुष्याचा सर्वात मोठा शत्रु आहे..~गौतम बुद्ध')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','आपण महान गोष्टी करू शकत नाही तर, महान मार्गामध्ये लहान गोष्टी करा.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','धावत्या पाण्यास नेहमी अचूक मार्ग सापडतो .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','ज्यांच्याजवळ धेर्यरुपी धन नाही, त्याच्यासारखा निर्धन कोणी नाही...')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','यश मिळवायचं असेल तर स्वत:च स्वत:वर काही बंधन घाला.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','“आयुष्यात नेहमी स्वतःचे स्वप्न पुर्ण करण्यासाठी कामकरा.नाहीतर…. दुसरा कोणीतरी तुम्हाला त्याचे स्वप्न पुर्ण करण्यासाठी कामाला ठेवेल”')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','कौशल्य आणि आत्मविश्वास हे अजिंक्य सैन्य आहे .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','यश मिळवण्यासाठी सगळ्यात मोठी शक्ती - आत्मविश्वास.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','पंख नाहीत मला पण उडण्याची स्वप्नं मात्र जरूर बघतो.\nकमी असलं आयुष्य तरी भरभरून जगतो.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','आपल्याला अनंत शक्ती, असीम उत्साह, अपार सहस आणि धीर पाहिजे. तरच आपल्याकडून महान कार्ये होतील.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','परीस्थितीने लढायला शिकवल म्हणूनच मी लढतोय, उद्याचे सुख बघण्यासाठी दुःखाच्या सावलीत घडतोय.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','अपयश हीच यशाची पहिली पायरी.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','विद्ध्याधन वाटा , ते अधिक वाढत जाईल , ते साठवून ठेवल्याने त्यात घटच होत जाईल .')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','इतरांच्या पावलांवर चालण्यापेक्षा असे काही करा की लोकं तुमच्या पावलांवर चालतील.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','काम करून मनुष्य कधी मारत नसतो, तो आळशीपनाणे मारत असतो ...~राजवाडे')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','आळसावर मात करून, जीवनाच्या मैदानात निश्चयाचा झेंडा जो रोवतो, तोच यशस्वी होतो...~यदुनाथ थत्ते')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','वाघाची डरकाळी रोज ऐकू मिळते का?\n" +
                "कळी वाचून फुल फुलते का?\n" +
                "उडल्याशिवाय पंखातील बळ कळते का?\n" +
                "कसा होणार तुमचा आमचा विकास,\n" +
                "प्रयत्न केल्यावाचून यश मिळते का?')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','स्वत:च्या स्वार्थासाठी दुसऱ्याचा वापर कधी करु नका आणि स्वत:चा वापर कुणाला करु देऊ नका.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','किनाऱ्यावर उभे राहून फेसाळणार्या लाटा पाहाव्या, दूर क्षितिजावर पोहोचवणाऱ्या कल्पनेच्या नव्या वाटा पहाव्या.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','एखाद्या मार्गावर तुम्हाला अडथळेच येत नसतील, तर तो मार्ग चुकीचा आहे असे निश्चित समजावे.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','उठा ! जागृत व्हा !! जोपर्यंत आपले ध्येय साध्य होत नाही तोपर्यंत थांबु नका.......~स्वामी विवेकानंद')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','विजय त्याचाच होतो , जो विजयासाठी साहस करतो .')");
        // With this row the table holds 26 rows, the count that the wrap-around in onClick reads
        // and that the counter total shows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','आलेल्या संधीचा योग्य फायदा घेणारी व्यक्ती जीवनात यशस्वी होते .')");
    }
}
