/*
 * Shows one Hindi text entry at a time from a local SQLite table, with buttons to step back and
 * forward, share, copy and return home. On create it opens Socrates.db, seeds the Login table with
 * 40 numbered rows if the table is empty, then reads the last saved position from shared
 * preferences and shows that row in the text view. Every method works through the shared fields i,
 * cur and db: i is the 1-based row number, and each query closes the previous cursor before
 * replacing it. The position is written back to preferences when Back is pressed or Home is
 * tapped. The options menu opens store links, shares the app link or exits the process.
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

public class Gm extends Activity implements View.OnClickListener {
	Intent intent;
	SQLiteDatabase db;
	/**
	 * Single cursor reused by every query; select and nextprevious close it before reassigning,
	 * and onDestroy closes the last one.
	 */
	Cursor cur;
	/**
	 * 1-based number of the row on screen, matched against the Joksno text column; the navigation
	 * branches keep it between 1 and the row count, wrapping at both ends.
	 */
	int i=1;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		 AdView adView = (AdView) this.findViewById(R.id.ad_suvichar);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		// All five buttons share one listener, onClick, which branches on the clicked view's id.
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		
		tvsuvichar=(TextView) findViewById(R.id.tvsuvichar);
		tvcount=(TextView) findViewById(R.id.tvcount);

		setOrientation();


		// This is the older android.text.ClipboardManager, used by the copy button through
		// setText.
		clipBoard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);


		

		// Order matters here: the table must exist before insert checks and seeds it, and GetData
		// must assign sharedPreferences before the read below, which would otherwise hit a null
		// field.
		dbcreate();
		insert();
		
		GetData();
		
		// Read with a null default so that a first run, with nothing saved yet, can be told apart;
		// savedData is parsed only in the else branch, where the key exists and holds a number
		// written by SaveData.
		String values = sharedPreferences.getString("Jno_Socrates", null);

		if (values == null) {

			i = 1;
			// Column 1 of SELECT * is Uname, the text; column 0 is the Joksno number.
			select();
			tvsuvichar.setText(cur.getString(1));
			// Shows a prefix and a fixed total of 40, the number of seeded rows; later updates
			// from nextprevious show only "i/40".
			tvcount.setText("गुड मोर्निंग : "+i+"/"+"40");

		} else {
			// After leaving on row 12, savedData is "12", so the activity reopens on that row.
			i = Integer.parseInt(savedData);


			if (cur != null) cur.close();
			// The number is concatenated into a quoted literal because Joksno is a VARCHAR column;
			// SQLite column names are case-insensitive, so lowercase joksno still matches.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText("गुड मोर्निंग : "+i+"/"+"40");



		}
	}
	/**
	 * Requests portrait only when a different orientation is currently requested, so no redundant
	 * call is made.
	 */
	public void setOrientation() {
		int current = getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Stores i as a string under the same key that onCreate reads; commit writes synchronously, so
	 * the value is stored before the activity goes away after Back or Home.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_Socrates", "" + i);
		storeData.commit();
	}
	String myFile = "MySharedDataFile";
	String savedData;
	/**
	 * Must run before any other use of sharedPreferences, because it assigns that field. The
	 * default passed is the text form of the preferences object, not a number; onCreate parses
	 * savedData only when the key is present, so that default never reaches parseInt.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_Socrates", "" + sharedPreferences);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 saves once per press rather than on every key repeat; returning the
		// superclass result keeps the normal Back behaviour.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {


				SaveData();

		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// result stays true for the four handled items; any other id is passed to the superclass.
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
			// Ends the whole process at once rather than finishing only this activity.
			System.exit(0);
			break;

		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;

	}

	/**
	 * Opens the More link from string resources with ACTION_VIEW, so the system picks an app to
	 * handle the URI.
	 */
	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);

	}

	/**
	 * Sends the app's share link as plain text through a chooser; any exception is only printed,
	 * so a failure leaves the screen unchanged.
	 */
	public void Share() {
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
	/**
	 * Creates the file on first run, and IF NOT EXISTS makes it harmless to run on every launch.
	 * Both columns are VARCHAR, so row numbers are stored and compared as text. A SQLException is
	 * only printed.
	 */
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("Socrates.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	

	/**
	 * Precondition: a row whose Joksno equals i must exist, because the cursor is read after
	 * moveToFirst without checking its result; the onClick branches keep i within 1 to the row
	 * count, which the seeded numbering 1 to 40 covers.
	 */
	public void nextprevious() {


		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1));
		tvcount.setText(i+"/"+"40");
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the menu whose item ids onOptionsItemSelected handles.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Reads the whole table; insert uses it to decide whether seeding is needed, onCreate to show
	 * the first row, and onClick only for the row count.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy() {
		// onCreate always assigns cur, so it is non-null here; it is closed before the database
		// that produced it.
		cur.close();
		db.close();
		super.onDestroy();
	}


	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btnback){

			// select is called only to learn the row count; nextprevious then closes and replaces
			// this cursor.
			select();

			int row = cur.getCount();
				// Wraps from the first row to the last: with 40 rows, i = 1 becomes 40, while i =
				// 12 simply becomes 11.
				if (i == 1) {
					i =row;
					nextprevious();
				}else {
					i--;
					nextprevious();
				}
		}
		else if(v.getId()==R.id.btnnext){
			select();
			int row = cur.getCount();
			// Example with 40 rows: from 39, i becomes 40 and is shown; from 40, i becomes 41, 40
			// >= 41 fails, and i goes back to 1.
			i++;
			if (row >= i) {
				nextprevious();
			}else {
				
				// The two steps leave i at 1, the first row.
				i=0;
				i++;
				nextprevious();
			}
			
		}
		else if (v.getId() == R.id.btnhome) {
			// Saves the position first so that the next visit resumes on this row. CLEAR_TOP
			// brings an existing MainActivity forward and removes the activities above it, this
			// one included.
			SaveData();
			intent=new Intent(Gm.this,MainActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		} else if (v.getId() == R.id.btnshare) {

					// Shares the text currently on screen, unlike Share, which sends the app link.
					Intent sintent = new Intent(Intent.ACTION_SEND);
					sintent.setType("text/plain");
					sintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
					sintent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
					startActivity(Intent.createChooser(sintent, "Share link!"));
				}
			
		 else if (v.getId() == R.id.btncopy) {
	            // Copies the text currently on screen, then confirms with a short toast.
	            clipBoard.setText(tvsuvichar.getText());
	            Toast.makeText(getApplicationContext(), "Copy SucessFully " ,Toast.LENGTH_SHORT).show();
	        }

		}
	
		
		/**
		 * Returns early when select finds any row, so only an empty table gets seeded. Each row is
		 * one execSQL with its number and text as single-quoted literals, so the text must contain
		 * no single quote, which would end the literal. Numbers must run from 1 upward without
		 * gaps because navigation maps i straight to Joksno.
		 */
		public void insert(){
			// The rows are seeded only once, so the count stays at 40
			select();
			if (cur.getCount() > 0) {
				return;
			}

			// Each \n in the text is stored as a line break and shows as a separate line in the
			// text view.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','आपकी नयी सुबह इतनी सुहानी हो जाये,\n" +
					"दुखों की सारी बातें आपकी पुरानी हो जायें,\n" +
					"दे जाये इतनी खुशियां यह नया दिन,\n" +
					"कि \u0959ुशी भी आपकी दीवानी हो जाये।')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','जो मुस्कुरा रहा है, उसे दर्द ने पाला होगा..\n" +
					"जो चल रहा है, उसके पाँव में छाला होगा..\n" +
					"बिना संघर्ष के इन्सान चमक नही सकता, यारों..\n" +
					"जो जलेगा उसी दिये में तो, उजाला होगा.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','एक दर्द है जो दिल से जाता नहीं\n" +
					"यही वजह है कि हमें तेरी याद आती है\n" +
					"लो सुबह आ गई, तू रातभर रुलाती रही\n" +
					"बेखुदी में ही ये रात भी कट जाती है.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','हर सुबह तेरी दुनिया में रौशनी कर दे\n" +
					"रब तेरे गम को तेरी \u0959ुशी कर दे\n" +
					"जब भी टूटने लगे तेरी सांसें……\n" +
					"खुद तुझमें शामिल मेरी \u095Bिन्दगी कर दे\n\n" +
					" गु\u095C मॉर्निंग')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','रात की चांदनी से मांगता हु सवेरा\n" +
					"फूलों की चमक से मांगता हु रंग गहरा\n" +
					"दौलत शोहरत से ताल्लु\u0959 नहीं है मेरा\n" +
					"मुझे चाहिए हर सुबह में बस साथ तेरा')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','हे! सूर्य देव, मेरे अपनो को\n" +
					"यह पैगाम देना;\n" +
					"खुशियों का दिन\n" +
					"हँसी की शाम देना;\n" +
					"जब कोई पढे प्यार से\n" +
					"मेरे इस पैगाम को;\n" +
					"तो उन को चेहरे पर\n" +
					"प्यारी सी मुस्कान देना\n\nGood Morning \uD83D\uDE42')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','सपनो के जहाँ से अब लौट आऔ,\n" +
					"हुई हे सुबह अब जाग जाओ,\n" +
					"चांद  तारों को अब कह कर अलविदा,\n" +
					"इस नए दिन की खुँशियों मे खो जाओ !\n\n" +
					"\tWish You Lovely Good Morning')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','फूलों की वादियों में हो बसेरा तेरा,\n" +
					"सितारों के आँगन में हो घर तेरा,\n" +
					"दुआ है एक दोस्त की एक दोस्त को,\n" +
					"\tकि तुझसे भी खूबसूरत हो सवेरा तेरा.')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','श्रद्धा ज्ञान देती हैं, नम्रता मान देती हैं,\n" +
					"और योग्यता स्थान देती है !\n" +
					"पर तीनो मिल जाए तो, व्यक्ति को हर जगह सम्मान देती हैं.!!!\n\n " +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','आँखों में बसी है प्यारी सूरत तेरी\n" +
					" और दिल में बसा है तेरा प्यार\n" +
					" चाहे तू कबूल करे या ना करे\n" +
					" हमें रहेगा तेरा इंतज़ार!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','कब उनकी पलकों से इज़हार होगा\n" +
					" दिल के किसी कोने में हमारे लिए प्यार होगा\n" +
					" गुज़र रही है रात उनकी याद में\n" +
					" कभी तो उनको भी हमारा इंतज़ार होगा!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','नज़र चाहती है दीदार करना\n" +
					" दिल चाहता है प्यार करना\n" +
					" क्या बतायें इस दिल का आलम\n" +
					" नसीब में लिखा है इंतजार करना')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','ज़ख्म इतने गहरे हैं इज़हार क्या करें\n" +
					" हम खुद निशान बन गए वार क्या करें\n" +
					" मर गए हम मगर खुलो रही आँखें\n" +
					" अब इससे ज्यादा इंतज़ार क्या करें!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','इंतज़ार रहता है हर शाम तेरा\n" +
					" यादें काटती हैं ले ले के नाम तेरा\n" +
					" मुद्दत से बैठे हैं तेरे इंतज़ार में\n" +
					" कि आज आयेगा कोई पैगाम तेरा!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','हमने ये शाम चराग़ों से सजा रक्खी है\n" +
					"\u200b\u200b \u200bआपके इंतजार में पलके बिछा रखी हैं\n" +
					" \u200bहवा टकरा रही है शमा से बार बार\n" +
					"\u200b\u200b \u200bऔर हमने शर्त इन हवाओं से लगा रक्खी है')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ए पलक तु बन्\u200dद हो जा\n" +
					" ख्\u200dबाबों में उसकी सूरत तो नजर आयेगी इन्\u200dतजार तो सुबह दुबारा शुरू होगी कम से कम रात तो खुशी से कट जायेगी')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','उनका भी कभी हम दीदार करते है उनसे भी कभी हम प्यार करते है क्या करे जो उनको हमारी जरुरत न थी पर फिर भी हम उनका इंतज़ार करते है !')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','उसके इंतजार के मारे है हम.. बस उसकी यादों के सहारे है हम… दुनियाँ जीत के कहना क्या है अब..?? जिसे दुनियाँ से जीतना था आज उसी से हारे है हम..')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','तेरे इंतजार मे कब से उदास बैठे है तेरे दीदार में आँखे बिछाये बैठे है तू एक नज़र हम को देख ले इस आस मे कब से बेकरार बैठे है')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','कोई वादा नहीं फिर भी तेरा इंतज़ार है! जुदाई के बाद भी तुम से प्यार है! तेरे चेहरे की उदासी बता रही है! मुझसे मिलने के लिये तू भी बेकरार है!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','उसने कहा अब किसका इंतज़ार है\n" +
					" मैंने कहा अब मोहब्बत बाकी है\n" +
					" उसने कहा तू तो कब का गुजर चूका है मसरूर\n" +
					" मैंने कहा अब भी मेरा हौसला बाकी है!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','एक अजनबी से मुझे इतना प्यार क्यों है\n" +
					" इंकार करने पर चाहत का इकरार क्यों है\n" +
					" उसे पाना नहीं मेरी तकदीर में शायद\n" +
					" फिर हर मोड़ पे उसी का इंतज़ार क्यों है!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','होंठ कह नहीं सकते जो फ़साना दिल का\n" +
					" शायद नज़रों से वो बात हो जाए\n" +
					" इस उम्मीद से करते हैं इंतज़ार रात का\n" +
					" कि शायद सपनों में ही मुलाक़ात हो जाए!')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','मजा तो हमने इंतजार में देखा है\n" +
					" चाहत का असर प्यार में देखा है\n" +
					" लोग ढूं\u095Dते हैं जिसे मंदिर मस्जिद में\n" +
					" उस खुदा को मैने आपमें देखा है')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','आँख खुलते ही याद आ जाता है तेरा चेहरा, \n" +
					"दिन की ये पहली ख़ुशी भी कमाल होती है \n\n सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','नयी सी सुबह, नया सा सवेरा, \n" +
					"सूरज की किरणों में हवाओं का बसेरा, \n" +
					"खुले आसमान में सूरज का चेहरा, \n" +
					"मुबारक हो आपको ये हसीं सवेरा. \n\n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','आँखें खोलो भगवान का नाम लो, \n" +
					"सांस लो ठंडी हवा का जाम लो, \n" +
					"फिर \u095Bरा मोबाइल हाथ में थाम लो, \n" +
					"और हमसे दिलकश सुबह का पैगाम लो. \n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','आप नहीं होते तो हम खो गए होते, \n" +
					"अपनी \u095Bिन्दगी से रुसवा हो गए होते, \n" +
					"ये तो आपको गुड मोर्निंग कहने के लिए उठें हैं, \n" +
					"वर्ना हम तो अभी तक सो रहे होते. \n\n " +
					"शुभ दिन')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','हर सुबह तेरी मुस्कुराती रहे, \n" +
					"हर शाम तेरी गुनगुनाती रहें, \n" +
					"मेरी दुआ है कि तू जिसे भी मिलें, \n" +
					"हर मिलने वाले को तेरी याद सताती रहें. \n\n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','बीत गई तारों वाली सुनहरी रात, \n" +
					"याद आई फिर वही प्यारी सी बात, \n" +
					"खुशियों से हर पल हो आपकी मुलाकात, \n" +
					"इसलिए मुस्कुरा के करना दिन की शुरुआत \n\n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','हँसना और हँसाना कोशिश है मेरी, \n" +
					"हर कोई खुश रहे ये चाहत है मेरी, \n" +
					"भले ही मुझे कोई याद करे या ना करे, \n" +
					"हर अपने को याद करना आदत है मेरी \n\n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','हर दिन की शुरुआत हो, \n" +
					"मेरा प्यार मेरे साथ हो, \n" +
					"आपके हाथ में मेरा हाथ हो, \n" +
					"और मेरी हर सुबह आपके साथ हो \n\n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','नए दिन की नई सुबह का नया नया अंदाज़, \n" +
					"सारे दिन की झोली में छुपे हुए हैं कुछ राज़, \n" +
					"तुझको मुझको हर किसी को मिलना है कुछ आज, \n" +
					"तो आओ यारों ख़ुशी ख़ुशी कर लें दिन का आगाज़ \n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','रात गुजरी फिर महकती सुबह आई, \n" +
					"दिल ध\u095Cका फिर तुम्हारी याद आई, \n" +
					"आँखों ने महसूस किया उस हवा को, \n" +
					"जो तुम्हें छू कर हमारे पास आई \n\n" +
					"सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','हर सुबह की धूप कुछ याद दिलाती है, \n" +
					"हर फूल की खुशबू एक जादू जगाती है, \n" +
					"चाहूँ ना…. चाहूँ कितना भी यार… \n" +
					"सुबह सुबह आपकी याद आ ही जाती है \n\n सुप्रभात')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','फिर सुबह एक नई रोशन हुई \n" +
					"फिर उम्मीदें नींद से झांकती मिली \n" +
					"वक़्त का पंछी घरोंदे से उड़ा \n" +
					"अब कहाँ ले जाए तूफाँ क्या पता ')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','आपकी नयी सुबह \n" +
					"इतनी सुहानी हो जाये, \n" +
					"दे जाये इतनी खुशियां आज \n" +
					"कि... \n" +
					"ख\u093cुशी भी आपकी \n" +
					"दीवानी हो जाये ')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','फूलों की वादियों में हो बसेरा तेरा, \n" +
					"सितारों के आँगन में हो घर तेरा, \n" +
					"दुआ है एक दोस्त की एक दोस्त को, \n" +
					"कि तुझसे भी खूबसूरत हो सवेरा तेरा \n\n" +
					"सुप्रभात ')");

			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','सवेरे सवेरे हो खुशियों का मेला, \n" +
					"ना लोगो की परवाह \n" +
					"ना दुनिया का झमेला, \n\n" +
					"परिंदों का शोर हो \n" +
					"और मौसम अलबेला, \n\n" +
					"मुबारक हो आपको \n" +
					"आज का सवेरा \n\n" +
					"सुप्रभातम् \n" +
					"आप का दिन मंगलमय हो')");

			// Row 40 is the last one, matching the fixed total shown in the count text.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','सुबह के फूल खिल गए, \n" +
					"पंछी अपने सफ़र पर उड़ गये \n" +
					"सूरज आते ही तारे भी छुप गये, \n" +
					"लो आप भी मीठी नींद से उठ गये \n\n" +
					"शुभ प्रभात')");
			
			
			
		}
}
