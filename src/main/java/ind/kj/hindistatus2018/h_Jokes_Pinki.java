/*
 * Shows one joke at a time from a local SQLite table, seeds that table with 23 rows the first time
 * it is empty, and lets the user step through the jokes with wrap-around, share them or copy them.
 * onCreate opens the database, seeds it, loads the saved position from shared preferences and
 * shows that row. The back and next buttons change the position, then call nextprevious to query
 * the row again and redraw it. The joke number i is the shared state: the back key and the home
 * button write it to preferences, and the next launch reads it back. The single cursor cur is
 * reused, and each of the three query sites closes the old cursor before opening a new one.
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
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class h_Jokes_Pinki extends Activity implements View.OnClickListener
{

	/**
	 * tvsuvichar shows the joke text (column 1, Uname) and tvcount shows the position label, whose
	 * total is fixed at 23 to match the seeded rows.
	 */
	TextView tvsuvichar,tvcount;

	Intent intent;
	/**
	 * Current 1-based joke number, matched against the Joksno column; it starts at 1 and the
	 * buttons keep it between 1 and the row count.
	 */
	int i=1;
	SQLiteDatabase db ;
	Cursor cur;
	ImageView ivpic;
    AlertDialog.Builder builder;

	ClipboardManager clipBoard;
	/**
	 * Preferences file that holds the saved position under the key Jno_RalphWaldoEmerson.
	 */
	String myFile="MySharedDataFile";
	SharedPreferences sharedPreferences;
	/**
	 * Raw text read from preferences by GetData; onCreate parses it only when the key is known to
	 * exist.
	 */
	String savedData;
	SharedPreferences.Editor storeData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		AdView adView = (AdView)findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		ImageView btnback=(ImageView)findViewById(R.id.btnback);
		ImageView btnshare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView btncopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);

		// Portrait is requested on every creation, so a rotation does not change the layout in
		// use.
		setOrientation();


		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


		dbcreate();
		// insert needs db from dbcreate, so these two calls must stay in this order.
		insert();

		// GetData must run before the next line, because it is what assigns sharedPreferences.
		GetData();

		// A null here means SaveData has never run, so there is no position to restore.
		String values = sharedPreferences.getString("Jno_RalphWaldoEmerson", null);
		if (values == null) {

			// On a first launch select() places the cursor on the first row the unordered query
			// returns, and the label shows 1.
			i = 1;
			select();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText("पिंकी जोक्स : " + i + "/" + 23);

		}
		else
		{
			// SaveData writes this key only as the decimal text of i, so it parses back; for
			// example "7" gives i=7, and row '7' is loaded below.
			i = Integer.parseInt(savedData);
			if (cur != null) cur.close();
			// Joksno is stored as quoted text, so i is compared as a string. SQLite column names
			// ignore case, so joksno matches the Joksno column.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
			cur.moveToFirst();

			tvsuvichar.setText(cur.getString(1));
			tvcount.setText("पिंकी जोक्स : " + i + "/" + 23);
		}

	}


	/**
	 * Requests portrait only when a different orientation is currently requested.
	 */
	public void setOrientation() {
		int getOrientation = this.getRequestedOrientation();
		if (getOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}


	/**
	 * Stores i as text; commit writes synchronously, so the value is on disk before the activity
	 * goes away.
	 */
	public void SaveData()
	{
		storeData= sharedPreferences.edit();
		storeData.putString("Jno_RalphWaldoEmerson", ""+i);
		storeData.commit();
	}


	/**
	 * Must run before any use of sharedPreferences, because sharedPreferences is assigned only
	 * here.
	 */
	public void GetData()
	{
		sharedPreferences =  getSharedPreferences(myFile, MODE_PRIVATE);
		// The default is used only when the key is absent, and onCreate reads savedData only in
		// the branch where the key exists.
		savedData=sharedPreferences.getString("Jno_RalphWaldoEmerson", ""+sharedPreferences);
	}




	/**
	 * Saves the position before super handles the back key and closes the screen. Checking the
	 * repeat count of 0 means a held key saves only once.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {

			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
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
				// Ends the process directly without calling SaveData, so any moves since the last
				// save are not kept.
				System.exit(0);
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Opens the more-apps URL from string resources in whatever app handles ACTION_VIEW; Rate
	 * works the same way with its own resource.
	 */
	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	/**
	 * Shares the app link text through a chooser; any exception is only printed, so a failure
	 * leaves the screen unchanged.
	 */
	public void Share()
	{
		try {
			String shareBody = getResources().getString(
					R.string.Share_App_Link);
			intent = new Intent(intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String url =  getResources().getString(
				R.string.Rate_App_Link);
		intent = new Intent(intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	/**
	 * Creates the database file and the two-column table on first use; later calls reopen them. An
	 * SQLException is printed and not rethrown.
	 */
	public void dbcreate()
	{
		try
		{
			db=openOrCreateDatabase("RalphWaldoEmerson.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		}
		catch(SQLException e)
		{
			System.out.print(e);
		}

	}

	
	
	/**
	 * Redraws the screen for the current i: it closes the previous cursor, fetches the row whose
	 * Joksno equals i, and shows column 1 and the label.
	 */
	public void nextprevious()
	{
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);

		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1));
		tvcount.setText("पिंकी जोक्स : "+i+"/"+23);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}



/**
 * Loads every row; callers use it to count rows and, on a first launch, to show the first row.
 */
public void select()
{
	if (cur != null) cur.close();
	cur = db.rawQuery("SELECT * FROM Login", null);
	cur.moveToFirst();
	
}

@Override
protected void onDestroy()
{
	// cur is assigned on both onCreate branches, so a cursor exists here to close before the
	// database.
	cur.close();
	db.close();
	super.onDestroy();
}

	

	@Override
	public void onClick(View v) {
		
		// The back button steps down by one, and from 1 it wraps to the row count; for example i=1
		// with 23 rows becomes 23.
		if(v.getId()==R.id.btnback)
		{
            select();
            int row=cur.getCount();
            if (i==1) {
                i= row;
                nextprevious();
            }
            else {
                i--;
                nextprevious();
            }
		}
		else if(v.getId()==R.id.btnnext)
		{
            // select() runs again on each click, so the row count reflects the table as it is now.
            select();
            int row=cur.getCount();
            i++;
            // From the last joke, i=23 becomes 24; because 23>=24 is false, i is reset to 0 and
            // incremented to 1, so the view wraps to the first joke.
            if (row>=i) {
                nextprevious();
            }
            else {
                i = 0;
                i++;
                nextprevious();
            }
		}
			else if(v.getId()==R.id.btnhome) {
            // Saves before leaving so that reopening this screen resumes at the same joke.
            SaveData();
            intent = new Intent(this, MainActivity.class);
            // If MainActivity is already in the task, CLEAR_TOP finishes the activities above it,
            // this one included.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
		else if(v.getId()==R.id.btnshare)
		{

			// Shares the joke text currently on screen, not a copy from the database.
			Intent sharingintent = new Intent(Intent.ACTION_SEND);
			sharingintent.setType("text/plain");
			sharingintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sharingintent.putExtra(Intent.EXTRA_TEXT,
					tvsuvichar.getText());
			startActivity(Intent.createChooser(sharingintent, "Share link!"));

		}

		else if(v.getId()==R.id.btncopy) {
            // Copies the displayed joke to the system clipboard and confirms with a short toast.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
        }
	}
	
/**
 * Seeds the table with 23 jokes numbered '1' to '23', in the same order as the counter.
 */
public void insert()
{
	select();
	// Seeding happens only while the table is empty, so relaunching does not add duplicate rows.
	if (cur.getCount() > 0) {
		return;
	}
	
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','पिंकी: पापा ने कहा है कि अगर परीक्षा में फेल हुई तो शादी कर देंगे।\n" +
		"गुड्डी: फिर कितनी तैयारी की है तुमने?\n" +
		"पिंकी: बस Reception की Dress लेना बाकी है।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','सहेली (पिंकी से): तेरे कमरे में हर तरफ कपड़े बिखरे पड़े हुए हैं, इन्हे अलमारी में क्यों नहीं रखती?\n" +
			"पिंकी (मायूस होकर): जिससे कपड़े माँगकर लाई हूँ उससे अलमारी मांगते शर्म आती है।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','पिंकी: किसी बैंक वाले से प्यार करना भी बहुत मुश्किल होता है।\n" +
			"सहेली: क्यों?\n" +
			"पिंकी: कल मैंने लव लैटर भेजा तो Signature नहीं मिल रहे कह कर वापस भेज दिया।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','पिंकी जीतो से: माँ क्या पीला रंग बहुत महंगा है?\n" +
			"जीतो: नहीं तो।\n" +
			"पिंकी: फिर अभी-अभी पड़ोस वाली आंटी यह क्यों कह रही थी कि बेटी के हाथ पीले करने में कम से कम 4-5 लाख रुपये लग जायेंगे।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','पिंकी कुर्ती सिलवाने दर्ज़ी के पास गयी और बोली, कुर्ती की बाज़ू नेट वाली बनाना।\n" +
			"दर्ज़ी: 2G या 3G ?')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','टीचर: एक दिन ऐसा आएगा, जब पृथ्वी पर पानी नहीं रहेगा, सब जीव नष्ट हो जाएंगे, पृथ्वी तबाह हो जाएगी।\n" +
			"पिंकी: मैडम जी, उस दिन ट्यूशन आना है?')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','टीचर पिंकी से, आज तुम पहली बार क्लास में बात कर रही हो, हमेशा तुम नज़रें झुकाके मेरी बातें सुनती थी। आज क्या हो गया है तुम्हें?\n" +
			"पिंकी: सर जी, नैट पैक खत्म हो गया है!')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','पिंकी: दादी, आपके जमाने में 10-10 बच्चे क्यों होते थे?\n" +
			"दादी: बेटी, हमारे टाइम में ये मुंह में लेने वाला रिवाज़ नहीं था।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','बॉयफ्रेंड: डार्लिंग, तुम मुझसे कितना प्यार करती हो?\n" +
			"पिंकी: जितना तुम मुझे करते हो।\n" +
			"बॉयफ्रेंड: इसका मतलब तू भी सिर्फ टाइम पास ही कर रही है।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','पिंकी अपनी सहेली से: कल उस लड़के ने मेरा अपमान किया।\n" +
			"सहेली: क्यों?\n" +
			"पिंकी: उसने पूछा तुम्हे गाना आता है?\n" +
			"सहेली: इसमें क्या हुआ?\n" +
			"पिंकी: पर उसने यह सवाल मेरा गाना सुनने के बाद पूछा।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','पिंकी अपनी बहुत ही स्मार्ट सहेली से बोली: तेरे सारे कमरे में कपड़े बिखरे पड़े हुए हैं, इन्हें अलमारी में क्यों नहीं रखती?\n" +
			"सहेली बड़ी उदासी से बोली: जिससे कपड़े मांगकर लाई हूँ, उससे अलमारी मंगाते हुए शर्म आती है।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','पिंकी: मेरे जन्मदिन पर मुझे बहुत महंगा गिफ्ट देना।\n" +
			"बॉयफ्रेंड: ठीक है।\n" +
			"जन्मदिन वाले दिन पिंकी बोली, क्या लाये हो मेरे लिए?\n" +
			"बॉयफ्रेंड: पेट्रोल में तले पनीर के पकोड़े।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','पिंकी: दादी जी, आप एक्टिंग भी करती हैं?\n" +
			"दादी बोली: नहीं तो, लेकिन क्यों?\n" +
			"पिंकी: सुबह मम्मी पापा से कह रही थी कि आप यहाँ रहेंगी तो ड्रामा जरूर होगा।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','पिंकी: मम्मी-मम्मी मेरा टीचर कितना प्यारा है ना? \n" +
			"जीतो: बेटी टीचर बाप के बराबर होता है।\n" +
			"पिंकी: मम्मी आप हमेशा अपने ही चक्कर में रहना, हमारे लिए ना सोचना।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','संता: पिंकी बेटी, तुम मुझे पहले पापा कहती थी, अब अचानक से डैड कहना क्यों शुरू कर दिया है?\n" +
			"पिंकी: कम ऑन डैड, आपको पापा कहूं या डैड इससे आपको कोई फर्क तो पड़ता नहीं, पर पापा कहने से मेरी लिपस्टिक खराब हो जाती है।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','पिंकी: दादी मैं स्कूल नहीं जाऊंगी, रास्ते में लड़के छेड़ते हैं।\n" +
			"दादी: बहाने मत बनाओ, मैं भी उसी रास्ते से रोज़ बाज़ार जाती हूँ, मुझे तो कोई नहीं छेड़ता।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','पिंकी परफ्यूम लगाकर बस में चढ़ी, तो एक लड़के ने उस पर फ़बती कसी, आजकल फिनायल का इस्तेमाल कुछ ज्यादा ही हो रहा है।\n" +
			"पिंकी बोली, फिर भी कॉकरोच पीछा नहीं छोड़ते।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','पिंकी: मम्मी मेरा टीचर कितना प्यारा है।\n" +
			"जीतो: बेटी टीचर बाप के बराबर होता है।\n" +
			"पिंकी: आप हमेशा अपने चक्कर में ही रहना, हमारे लिए ना सोचना।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','पिंकी: कोई ऐसा वैलेंटाइन कार्ड है, जिसपर लिखा हो मैं सिर्फ और सिर्फ तुमसे प्यार करती हूँ?\n" +
			"दुकानदार: हां है।\n" +
			"पिंकी: अच्छा 7 कार्ड देना।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','बंता ने पिंकी से पूछा, बेटा, कौन सी क्लास में पढ़ती हो?\n" +
			"पिंकी: कच्ची में?\n" +
			"बंता हैरानी से बोला, तुम इतनी बड़ी हो गयी हो लेकिन अब भी कच्ची में?\n" +
			"पिंकी: हमारी क्लास में फर्श नहीं है, इसलिए हम नीचे जमीन पे बैठते हैं।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','पिंकी ने अपनी सहेली से कहा,यार मेरे पापा ने कहा है कि इस बार अगर परीक्षा में फेल हुई तो तेरी शादी कर दूंगा।\n" +
			"सहेली: तो तुमने कितनी तैयारी की है?\n" +
			"पिंकी: बस रिसेप्शन (reception) का ड्रेस लेना बाकी है।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','पिंकी: मैं पड़ोसी से प्यार करती हूँ और उसके साथ भाग रही हूँ।\n" +
			"संता: शुक्रिया मेरे पैसे और समय दोनों बच गए।\n" +
			"पिंकी: पापा, मैं तो प्रेम पत्र पढ़ रही हूँ - जो मम्मी रख के गई है।')");
	db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','संता: बेटी, बड़ी हो के क्या करोगी?\n" +
			"पिंकी: शादी...\n" +
			"पापा: गलत बात है। अभी से किसी का बुरा नहीं सोचते।')");





	
}
}
