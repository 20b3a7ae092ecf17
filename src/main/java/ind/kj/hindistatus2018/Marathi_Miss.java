/*
 * Displays one stored text entry at a time from a local SQLite table, with buttons to step
 * backward or forward with wraparound, copy or share the current text, and go home. On creation it
 * opens the database, seeds 37 rows if the table is empty, then restores the last viewed position
 * from shared preferences or starts at 1. The field i is the shared position key: the click
 * handlers change it and nextprevious() reloads cur and both labels from it. The position is saved
 * on the Back key and the home button, and the cursor and database are closed in onDestroy.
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

public class Marathi_Miss extends Activity implements View.OnClickListener{

	/**
	 * Holds the latest query result. Each query helper closes the previous cursor before replacing
	 * it, and column index 1 read from it is the Uname text.
	 */
	Cursor cur;
	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	/**
	 * Current entry key, 1-based, matching the Joksno values '1' to '37' written by insert(). It
	 * is persisted as a decimal string.
	 */
	int i=1;
	ClipboardManager clipBoard;
	Intent intent;
	SharedPreferences sharedPreferences;
	String savedData;
	/**
	 * Preferences file that holds the last viewed position under the key Jno_ThomasAEdison, used
	 * by SaveData(), GetData() and onCreate.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window flags are set before setContentView so the layout is shown without the status
		// bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		setContentView(R.layout.suvichar);

		// Loads a banner ad into the layout's ad view with a default request.
		final AdView mAdView1 = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView1.loadAd(adRequest1);

		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		// All five buttons share this activity as listener, and onClick dispatches on the view id.
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		setOrientation();
		clipBoard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);


		// Order matters: dbcreate() opens db, insert() needs db to seed the table, and GetData()
		// must assign sharedPreferences before the next line reads from it.
		dbcreate();
		insert();
		GetData();
		// A null result means no position has been saved yet. savedData is parsed only when a
		// value exists, so GetData()'s fallback is not used on this path.
		String values = sharedPreferences.getString("Jno_ThomasAEdison",null);

		if(values==null)
		{

				// First run: select() places cur on the first row of the unfiltered query, and the
				// counter starts at 1.
				i=1;
				select();
				tvsuvichar.setText(cur.getString(1));
				tvcount.setText(i + "/" + "37");

		}
		else
		{

				// Prepending an empty string passes savedData to parseInt as a String. A stored
				// "12" reopens entry 12 with the label 12/37.
				i=Integer.parseInt(""+savedData);
				if (cur != null) cur.close();
				// This is the same lookup as nextprevious(). The key is written as a quoted text
				// literal to match the VARCHAR values, so i=12 queries joksno='12'. SQLite column
				// names ignore case, so joksno matches Joksno.
				cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
				cur.moveToFirst();
				tvsuvichar.setText(cur.getString(1));
				tvcount.setText(i + "/" + "37");

		}



	}

	public void setOrientation()
	{
		// Portrait is requested only when it is not already the requested orientation.
		int current =this.getRequestedOrientation();
		if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData()
	{
		// commit() writes the change synchronously before returning.
		storeData = sharedPreferences.edit();
		// i is stored as text, and onCreate reads it back with Integer.parseInt.
		storeData.putString("Jno_ThomasAEdison", ""+i);
		storeData.commit();
	}

	/**
	 * Must run before SaveData(), because it is the only place that assigns sharedPreferences.
	 */
	public void GetData()
	{
		sharedPreferences = getSharedPreferences(myFile,Activity.MODE_PRIVATE);
		savedData= sharedPreferences.getString("Jno_ThomasAEdison",""+sharedPreferences);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// The position is saved only on the first event of a Back press, so repeats from a held
		// key do not write again. The event is then passed on so the default Back handling still
		// runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK  ) && (event.getRepeatCount() == 0)) {

			SaveData();
		}
		return 	super.onKeyDown(keyCode, event);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Stays true for the menu items handled here, and only the default branch defers to the
		// superclass.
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
				// Ends the whole process at once instead of finishing only this activity.
				System.exit(0);
				break;

			default:
				result = super.onOptionsItemSelected(item);
				break;

		}

		return result;
	}

	public void More()
	{
		// The link is opened by whatever app handles ACTION_VIEW for that URI.
		final String applicationURL = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(applicationURL));
		startActivity(intent);
	}

	public void Share()
	{
		// Unlike More() and Rate(), this launch is wrapped in a try block, so an exception only
		// prints a stack trace.
		try {
			final String applicationURL = getResources().getString(R.string.Share_App_Link);
			String shareBody = applicationURL;
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate()
	{
		final String applicationURL = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(applicationURL));
		startActivity(intent);
	}

	public void dbcreate()
	{
		try
		{
			// Creates the database file on first use. An SQLException here is printed and not
			// rethrown, so onCreate goes on to insert().
			db=openOrCreateDatabase("ThomasAEdison.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// IF NOT EXISTS keeps the existing table and rows on later launches. Both columns are
			// VARCHAR, so keys are compared as text.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}

	}



	/**
	 * Shows the row keyed by i.
	 * The counter label always shows 37 as the total.
	 */
	public void nextprevious()
	{
		// Releases the previous cursor before the field is reassigned.
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		// Depends on a row existing for i. The click handlers keep i between 1 and the row count,
		// which the seed data fills without gaps.
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1));
		tvcount.setText(i + "/" + "37");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select()
	{
		// Closes the previous cursor the same way before the query replaces it.
		if (cur != null) cur.close();
		// Returns every row. Callers use getCount() as the total, and onCreate reads the first
		// row.
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy()
	{
		// The cursor is closed before the database that owns it.
		cur.close();
		db.close();
		super.onDestroy();
	}


	public void onClick(View v) {


		if(v.getId()==R.id.btnback) {

			// select() here refreshes cur only to get the row count, and nextprevious() then
			// replaces it.
			select();
			int row = cur.getCount();
			// From 1 the key wraps to the last one, which equals the row count: with 37 rows, i
			// goes from 1 to 37. Any other key steps down, for example 12 to 11.
			if (i == 1) {
				i = row;
				nextprevious();
			} else {
				i = i - 1;
				nextprevious();
			}

		}
		else if(v.getId()==R.id.btnnext) {

			// As with the back button, select() is used only for the row count before
			// nextprevious() requeries.
			select();
			int row = cur.getCount();
			i = i + 1;
			// Past the last row the key wraps to 1. With 37 rows, i=37 becomes 38, which fails row
			// >= i, and is reset to 1.
			if (row >= i) {
				nextprevious();
			} else {
				i = 0;
				i = i + 1;
				nextprevious();
			}

		}
		else if(v.getId()==R.id.btnhome) {

			// Saving first lets a later launch restore this entry. CLEAR_TOP with NEW_TASK brings
			// up MainActivity and clears the activities above it in its task.
			SaveData();
			intent = new Intent(Marathi_Miss.this, MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}
		else if(v.getId()==R.id.btnshare) {

			// Shares the displayed entry text itself, not the app link used by Share().
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(share, "Share link!"));

		}
		else if(v.getId()==R.id.btncopy)
		{
			// Uses the older text-only clipboard API and replaces whatever the clipboard held.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",Toast.LENGTH_SHORT).show();
		}
	}



	public void insert() {
		// Seeding happens only when the table is empty, so rows are inserted on the first launch
		// and later launches return at once.
		select();
		if (cur.getCount() > 0) {
			return;
		}


		// Keys are written as text '1' to '37' in sequence, matching the range that the counter
		// label and the wraparound in onClick assume. Each text value is a single-quoted SQL
		// literal.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','येता जाता उठता बसता, फक्त तिचीच आठवण होणार. तुमच काय, माझं काय, प्रेमात पडलं की असच होणार.')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','प्रत्येकाच्या मनाचा  मी खूप विचार केला,\n" +
				"माझ्या मनाचा विचार करणार कोणीच नव्हत,\n" +
				"आपलेच लोक मला एकट टाकून गेले,\n" +
				"तेव्हा रडायलाही माझ्या डोळ्यात पाणीच नव्हत.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','तिचं कामच आहे आठवत राहणे,\n" +
				"ती कधी वेळ काळ,\n" +
				"बघत नाही, तिला वाटते तेव्हा येऊन जाते,\n" +
				"कधी हसवते तर कधी रडवून जाते.\n" +
				"असे  माझे विरह प्रेम.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','सूर्योदया पासून सुर्यास्ता पर्यंत\n" +
				"अनेक जण भेटतात.\n" +
				"खूप जण आपल्या जवळ येतात\n" +
				"आणि दुरावतात ही.\n" +
				"अनेक जन आपल्याला शब्द देतात\n" +
				"आणि विसरतात ही. सूर्यास्ता नंतर स्वताःची सावलीही दूर जाते.\n" +
				"शेवटी आपण एकटेच असतो\n" +
				"आणि\n" +
				"सोबत असतात फक्त आणि फक्त आठवणी.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','का विसराव मी तीला का विसराव तीने मला, जीने माझ्या कवि मनाला आपल्या प्रेमातून जन्म दिला.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','गार वार्यात संतात्धर कोसळणारा पौस,\n" +
				"अश्यावेळी खिडकीत उभी राहा,\n" +
				"हात पुढे कर दोन थेंब पावसाचे अलगद झेल.\n" +
				"बग माझी आठवण येते का.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','येणा-या प्रत्येक सावळीत तुझाच भास आहे, तू येशील अशी उगीचच आस आहे.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','मी पण अश्या मुलीवर \u200eप्रेम\u202c केल कि तिला \u202aविसरयला\u202c शक्य नव्हत आणि तिला मिळवण माझ्या \u202aनशिबात\u202c नव्हत\u202c\u202c\u202c\u202c\u202c\u202c.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','तीच्या आठवणींपासून दूर जाण तुला कधी जमणार नाही रे, तीने दिलेल \u095eूल सुकले तरी सुगंध त्याचा सुकनार नाही रे .')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','आठवणी तर नेहमी पाझरतात कधी डोळ्यांतून तर कधी कवितेतून, अस वाटत कोणीतरी साद घालतय आपल्याला आपल्याच शरीराच्या आतून.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','मायेच्या ओलाव्यात हरवलस तु स्वतःला, कवितांच्या मै\u095eिलीत मीरवलस तु स्वतःला, सर्वांना जवळ करण्याच्या नादात मला एकट्याला दुरावलस तु आता.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','माणंसावर जेवढ प्रेम कराव तेवढेच ते दुर जातात.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','जेव्हा तुम्ही कोणा खास व्यक्ती बरोबर असता. तुम्ही त्याचाकडे दुर्लक्ष्य केल्याचे दाखवता,पण जेव्हा ती खास व्यक्ती तुमच्या जवळपास नसते.तेव्हा तुमची नजर त्यालाच शोधत असते.हो ना ...')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ओठांवर आलेले शब्द तसेच सांडून जातात, मी बोलतच नाही डोळ्यांत दाटलेले भाव तसेच विरून जातात, तिला कळतच नाही.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','तुझी एखादी कविता दे ना, माझ्या वहीत आठवण म्हणून ठेवायला. सुरुवात केली आहे मी आता माळ आठवणींची ओवायला.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','गोड आठवणी आहेत तेथे हळुवार भावना आहेत. हळुवार भावना आहेत तेथे अतुट प्रेम आहे.. आणि जिथे अतुट प्रेम आहे तेथे नक्कीच..तू आहेस.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','फक्त त्याच्याच आठवणीत झुरणारी, तो आहे दूर कुठे तरी.. फक्त माझ्या येण्याचीच वाट पाहणारी... नाही मी तिचा , हे जाणून नहि.... फक्त माझ्याचसाठी जगणारी... अन दिलेल्या त्या प्रेमाच्या वाचनानं, आजून हि पाळणारी...')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','शब्दातून दुःख व्यक्त करता आले असते तर, अश्रूंची गरज भासलीचं नसती.. सर्व काही शब्दांत सांगता आले असते तर, भावनाची किंमतचं उरली नसती..')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','एकच प्रश्न दोघांच्याही मनात, एकाच विचारांची शाई दोघांच्याही पेनात. एकाच गोष्टीची त\u095eावत होती दोघात, तीच्या विचारांची सावली त्याच्या विचारांच्या उन्हात .')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','वर्षाच्या प्रत्येक महिन्याला.. महिन्याच्या प्रत्येक आठवड्याला आठवड्याच्या प्रत्येक दिवसाला दिवसाच्या प्रत्येक तासाला तासांच्या प्रत्येक मिनिटाला मिनिटांच्या प्रत्येक सेकंदाला आठवण येते तुझी मला प्रत्येक क्षणा- क्षणाला.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','तुला आठवल की तो किनारा आठवतो, पायखालची ती ओली वाळूही आठवते. या आठवणींच एक छोटस गाव मी वसवते, हे सार डोळ्यात घेऊन पापणी डोळ्यांना मिटवत.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','माझा आधार व्हायला शब्द कधिही तयार असतात, अगदि तसच माझा आजार व्हायला तुझ्या आठवणिही तयार असतात.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','पाहीलस....आता या डोळ्यातून आसवही ओघळत नाही तुला पुन्हा पुन्हा आठवून जखमांना मी चिघळत नाही')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','आठवणी या अशा का असतात , ओंझळ भरलेल्या पाण्यासारख्या . नकळत ओंझळ रीकामी होते , आणी ...मग उरतो फक्त ओलावा .. प्रत्येक दिवसाच्या आठवणींचा')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','वाळूवरच तुझ नाव लाटांनी येऊन पुसल, माझ्या मनावरच त्यांना कस पुसता येईल. अश्रुंच्या थेंबानी जे लिहील आहे , ते सहज कस कोणाला वाचता येईल.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','बघताच ज्याला भान हरवते, समोर नसला की बैचेन मन होते आठवणीच त्याच्या मग विश्व बनते यालाच म्हणतात प्रेम कदाचित, ज्याच्याविना आयुष्य थांबते...♥ ♥♥')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','प्रेम आणि पाऊस दोन्ही हि एकच आहेत. दोन्ही हि नेहमी अविस्मरणीय असतात. पाऊस जवळ राहुन अंग भिजवतो आणि प्रेम दुर राहुन डोळे भिजवते.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','कस असत ना आपण एखाद्या व्यक्तीवर प्रेम करतो तिच्या सहवासात वावरतो त्या व्यक्ती सोबत प्रत्येक क्षणाचा आनंद घेतो पण तीच व्यक्ती जेव्हा आपणास सोडून जाते आपल्या जीवनातून निघून जाते तेव्हा खुप वाईट वाटत...........कारण आपल्याला त्या व्यक्ती ची सवय झालेली असते तिच्या सहवासात राहण्याची आणि तीच व्यक्ति जेव्हा सोडून जाते तेव्हा उरतो तो \u095eक्त एकांत आणि तिच्या आठवणीत आपण खुप खुप रडतो एकट्याची सुरुवात शेवटी एकटाच')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','पूर्ण होणार नाही म्हणुन स्वप्नच बघायच नाही का..? आपण कधी आवडीने जीवन जगायच नाही का ..? स्वप्न जरुर बघाव आणि जीवनही जरुर जगाव कारण ..... स्वप्नांमुळेच तर आपल जीवन जगण्यायोग्य बनत असत उद्या कशासाठी जगायच हे स्वप्न मधुन ठरत असत...')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','माणंसावर जेवढ प्रेम कराव तेवढेच ते दुर जातात, फुलाना जास्त कवटाळल्यानंतर पाकळ्या हि गळुन जातात, ज्याना मनापासुन आपल मानल तिच आपल्याला विसरुन जातात, फुले वाळु लागले कि फुलपाखरु देखील सोडुन जातात.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','मनात आठवणी तर खुप असतात. कालांतराने त्या सरून जातात... तुमच्या सारखी माणसे खुप कमी असतात, जे हृदयात घर करून राहतात.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','काही क्षण असे असतात कि जे विसरायचे नसतात! काही अश्रु असे असतात कि जे घालवायचे नसतात! काही गोष्टी अश्या असतात कि ज्या बोलायच्या नसतात! काही व्यक्ती अश्या असतात कि ज्या विसरायच्या नसतात.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','कुणासाठी जळतांना स्वत: व्हायचे अंधार, आंधळ्याला वाट घ्यावी असा दिव्यांचा संसार.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','कधीकाळी पाऊस म्हट्ला की त्याला जीव नकोसा व्हायचा, तोच वेडा कधी कधी पावसावरच कविता लिहायचा.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','काही नसत आपल्या हातात परिस्थितीच असते छळत मन हि जात मरून मग अश्रूसुद्धा नाही गळत.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','वाट पाहता पाहता तुझी , संध्याकाल ही टळुन गेली. तो पर्यंत सोबत होती सावली माझ्या, पण तिही मला एकटे सोडून पळुन गेली ..')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','आठवणीच्या सागरातमासे कधिच पोहत नाही अमावस्येच्या रात्री चंद्र कधी दीसत नाही, कितीही जगले कुणी कुणासाठी, कुणीच कुणासाठी मरत नाही.. ... अनुभव येत असतात प्रत्येक क्षणाला,.. .पण नशिबाचे चक्र थांबत नाही आयुष्यात कितीही कराल प्रेम कुणावर,त्याचे मोल सहज कुणाला कळत नाही.')");



	}

}
