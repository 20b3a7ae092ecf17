/*
 * Shows nineteen fixed Hindi jokes one at a time from a local SQLite table, which is emptied and
 * refilled each time the screen is created. The field i holds the current joke number. The back
 * and next buttons step it with wrap-around, and nextprevious() loads the matching row into the
 * text views. The number is saved to shared preferences when the user goes home or presses the
 * back key, and onCreate reads it back to resume at the same joke. Share and copy pass the shown
 * text to other apps or the clipboard, and the options menu opens store links or ends the process.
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

@SuppressWarnings({ "deprecation", "unused" })
public class h_Jokes_Rajanikant extends Activity implements OnClickListener {
	// Current joke number, matched against the Joksno value of a row. The button handlers wrap it
	// so it stays between 1 and the row count.
	int i=1;
	ImageView ivpic;
	AlertDialog.Builder builder;
	ClipboardManager clipBoard;
	SQLiteDatabase db;
	// Cursor from the latest query. Each query method closes the previous cursor before replacing
	// it, and onDestroy closes the last one.
	Cursor cur;
	Intent intent ;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	// Name of the private preferences file that keeps the saved joke number under the key
	// "Jno_RKLaxman".
	String myFile="MySharedDataFile";
	// Raw string read by GetData(). onCreate parses it only after it has found that the key
	// exists.
	String savedData;
	TextView tvsuvichar,tvcount;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);



			/* admob */
			AdView adView=(AdView)findViewById(R.id.ad_suvichar);
			AdRequest adRequest=new AdRequest.Builder().build();
			adView.loadAd(adRequest);


		ImageView btnback=(ImageView)findViewById(R.id.btnback);
		ImageView btnshare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView btncopy=(ImageView)findViewById(R.id.btncopy);
		
		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);

		// All five buttons share one listener, and onClick tells them apart by view id.
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		
		btnnext.setOnClickListener(this);
		
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		// Order matters: the table must exist before insert() refills it, and GetData() must run
		// before sharedPreferences is read below.
		dbcreate();
		insert();
		 GetData();
		
		// A missing key means no position was ever saved, so the first row is shown. Otherwise
		// savedData holds the same stored string and is parsed back into i.
		String values=sharedPreferences.getString("Jno_RKLaxman", null);
		if(values==null){
			 i=1;
			select();
			// Column 1 is Uname, which holds the joke text. Column 0 is the Joksno number.
			tvsuvichar.setText(cur.getString(1));
			// The total is fixed text that matches the nineteen rows written by insert().
			tvcount.setText("रजनीकांत जोक्स : "+i+"/19");
		}
		else{
			   // Integer.parseInt throws NumberFormatException on non-numeric text. SaveData only
			   // ever writes the decimal form of i.
			   i = Integer.parseInt(savedData);
			if (cur != null) cur.close();
			// Joksno is stored as text, so i is quoted. SQLite matches the column name regardless
			// of case.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
			// If no row has this number, moveToFirst finds nothing and the getString call below
			// throws.
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText("रजनीकांत जोक्स : "+i+"/19");
		}
	}
			// Locks the screen to portrait, and only requests the change when another orientation
			// is in effect.
			public void setOrientation() {

				/* Make Orientation Portrait */

				int curOr = this.getRequestedOrientation();
				if (curOr != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
					this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
			}
			// Writes i as a string under the key that onCreate checks. commit() writes
			// synchronously before returning, so the value is stored even if the activity finishes
			// right after.
			public void SaveData(){
				   storeData =sharedPreferences.edit();
				   storeData.putString("Jno_RKLaxman", (""+i));
		    	   storeData.commit();


		       }
			 // This is the only place sharedPreferences is assigned, so it must run before
			 // SaveData or any read of that field. The default passed below is used only when the
			 // key is absent, and onCreate handles that case without reading savedData.
			 public void GetData(){
			    	
				   sharedPreferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);
			       savedData =sharedPreferences.getString("Jno_RKLaxman", ""+ sharedPreferences);
			      
		       }
			 
			 public boolean onKeyDown(int keyCode,KeyEvent event){
			    	// Saves only on the first back event and ignores auto-repeat events from a
			    	// held key. The super call then carries out the normal back handling.
			    	if( keyCode==KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0){
			    		SaveData();
					  }
					return super.onKeyDown(keyCode, event);
			    	
			    }
			 
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
				// Items handled here return true. Any other item gets the framework's own answer.
				boolean flag = true;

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
					// Ends the whole process at once, so the current joke number is not saved on
					// this path.
					System.exit(0);
					break;

				default:
					flag = super.onOptionsItemSelected(item);
					break;
				}
				return flag;
			}

			// Opens the resource link in whatever app handles ACTION_VIEW for that URI. Rate()
			// works the same way with its own link.
			public void More() {
				String url = getResources().getString(R.string.More_App_Link);
				intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(url));
				startActivity(intent);
			}

			public void Share() {
				// Errors while building or launching the chooser are printed and otherwise
				// ignored.
				try {

					String shareBody = getResources().getString(
							R.string.Share_App_Link);
					intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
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
			
			public void dbcreate(){
				
				try{
					// Opens the database file in app storage and creates it on first run. The
					// table is created only once and kept across launches.
					db=openOrCreateDatabase("RKLaxman.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
					db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
				}
				catch(SQLException e)
				{System.out.print(e);
				}
			}
			
			// Shows the row whose Joksno equals i. Callers must set i first, and a row with that
			// number has to exist.
			public void nextprevious(){
				if (cur != null) cur.close();
				cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
				cur.moveToFirst();
				tvsuvichar.setText(cur.getString(1));
				tvcount.setText("रजनीकांत जोक्स : "+i+"/19");
			}

			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.main, menu);
				return true;
			}
			// Used both to show the first row and, from onClick, just to count rows. It leaves cur
			// on the first row.
			public void select(){
				if (cur != null) cur.close();
				cur=db.rawQuery("SELECT * FROM Login",null);
				cur.moveToFirst();
			}

			@Override
			protected void onDestroy() {
				// Both branches of onCreate assign cur, so it is set by the time the activity is
				// destroyed.
				cur.close();
				db.close();
				super.onDestroy();
			}

			@Override
			public void onClick(View v) {
				
				if(v.getId()==R.id.btnback){
					select();
					// The count is 19 after insert(), so pressing back on joke 1 wraps to joke 19.
					int row=cur.getCount();
		
					  if(i==1){
						  i=row;
						  nextprevious();
					  }
					  else{
						  i--;
						  nextprevious();
					  }
					
				}
				else if(v.getId()==R.id.btnnext){
					select();
					int row=cur.getCount();
					// Example: at i = 19 the increment gives 20, which exceeds the 19 rows, so the
					// else branch resets i to 1 and the first joke is shown.
					i++;
					if(row>=i)
					 {
						
						 nextprevious();
					 }
					 else{
						 i=0;
						 i++;
						 nextprevious();
					 }
					
				}
				
                else if(v.getId()==R.id.btnhome){
                	// Saving before leaving lets the next onCreate resume at this joke. If
                	// MainActivity is already in the task, CLEAR_TOP closes the activities above
                	// it, this one included.
                	SaveData();
					intent = new Intent(h_Jokes_Rajanikant .this, MainActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
                     startActivity(intent);
				}
				else if(v.getId()==R.id.btnshare){

										    Intent share = new Intent(android.content.Intent.ACTION_SEND);
										    share.setType("text/plain");
										    // Marks the chosen app's activity so it is cleared
										    // from this task when the task is later reset from the
										    // launcher.
										    share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
										    // Add data to the intent, the receiving app will decide
										    // what to do with it.
										    share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
										    startActivity(Intent.createChooser(share, "Share link!"));
					
				}
				else if(v.getId()==R.id.btncopy){
					// The older android.text.ClipboardManager's setText replaces the clipboard
					// contents with the joke now shown.
					clipBoard.setText(tvsuvichar.getText());
					Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
				}
				
			}
			// Runs on every onCreate after dbcreate(). Each row pairs a number from 1 to 19, held
			// as text in Joksno, with the joke text in Uname, and i is matched against those
			// numbers.
			public void insert(){
				
				// Clear rows from earlier launches so each joke is stored only once
				db.execSQL("DELETE FROM Login");
				// Java turns each \n into a real newline before SQLite sees the statement, so the
				// stored texts keep their line breaks when shown.
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','एक बार रजनीकांत तीन पत्ती खेल रहा था।\nपत्ते दिखाने पर उसके पास तीन इक्के आ गए, फिर भी रजनी हार गया।\nक्यों?\nक्योंकि सामने वाले के पास तीन रजनीकांत थे।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','रजनीकांत: आज मेरे कुत्ते ने अंडा दिया।\nसंता: कुत्ता कब से अंडा देने लगा?\nरजनीकांत: यह रजनी का स्टाइल है,\nमैंने अपनी मुर्गी का नाम कुत्ता रखा है।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','रजनीकांत: आज मेरे कुत्ते ने अण्डा दिया।\nबिग-बी: कुत्ते कब से अण्डा देने लगे?\nरजनीकांत: ये रजनी की स्टाइल है, मैंने अपनी मुर्गी का नाम कुत्ता रखा है।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','एक बार रजनीकांत ने एक बेहद कमजोर बच्चे को रक्तदान किया;\nपता है आज सब उस बच्चे को किस नाम से जानते हैं?\n. . . . . . द ग्रेट खली!')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','रजनीकांत का एक रुपया बालकनी से गिर गया।\nरजनीकांत नीचे पहुंचा तो रुपया नहीं मिला।\nक्यों?\n.. .. . .क्योंकि, रजनीकांत 1 रुपये से पहले नीचे पहुंच गया था।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','वांटेड भाग 2:\nसलमान: एक बार जो मैंने कमिटमेंट कर दी उसके बाद तो मैं\n.. .. . .सिर्फ रजनीकांत की ही सुनता हूँ।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','रोजर फेडरर: मुझे टेनिस के बारे में सब कुछ पता है, मुझसे कुछ भी पूछो मैं उसका जवाब दे दूंगा।\nरजनीकांत: ठीक है, ये बताओ कि नेट में कितने छेद होते हैं?\n')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','रजनीकांत जब भी प्याज काटता है तो प्याज से पानी की बूंदें निकलती हैं।\nवैज्ञानिक कहते हैं कि ये प्याज के आंसू होते हैं।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','रजनीकांत एक बार केबीसी में गेस्ट प्रतिभागी बने।\nअमिताभ: कम्प्यूटर जी, रजनीकांत से पहला सवाल पूछिए?\nकम्प्यूटर: मैं लाइफ लाइन का इस्तेमाल करना चाहता हूं।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','बारिश हुई और भीग गए हम;\nवाह जी वाह;\nबारिश हुई और भीग गए हम;\nरजनीकांत ने फूँक मारी और सूख गए हम!')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','लड़की: क्या, तुम मेरे आशिक हो?\nपप्पू: हाँ!\nलड़की: तो फिर मुझे चाँद, तारे और दुनियां की सारी दौलत-खुशिया लाके दोगे?\nपप्पू: तेरा आशिक हूँ, कोई रजनीकांत का बेटा नहीं!')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','लड़की: ये लो लीवर के डॉक्टर का पता।\nलड़का: पर क्यों?\nलड़की: ब्रेकअप कर रही हूँ, पिएगा तू देसी, मरेगा फिर इसलिए।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','लड़की: मैं तुम्हारे प्यार में लुट गई, बर्बाद हो गई, बदनाम हो गई।\nलड़का: तो मैं तेरे प्यार में कौन सा पटवारी लग गया हूँ।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','लड़का: मैंने नया Galaxy S6 लिया है।\nलड़की: अरे वाह कौन सी कंपनी का है?\nलड़का: जा बहन तू घर जा, Honda का है यह और पेट्रोल से चलता है।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','शहर से पढ़ कर आये एक लड़के ने गाँव में एक लड़की से पूछा,\nक्या तुम Facebook इस्तेमाल करती हो?\nलड़की: अरे नहीं मैं तो वैसे ही इतनी गोरी हूँ।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','लड़की: जानू, अपनी ये डायमंड रिंग मुझे दे दो।\nलड़का: क्यों डार्लिंग?\nलड़की: मैं रोज़ इसे देखकर तुम्हें याद किया करूंगी?\nलड़का: याद तो तुम वैसे भी मुझे किया करोगी...\nलड़की: वो कैसे ?\nलड़का: ये सोचकर कि डायमंड रिंग मांगी थी पर साले ने दी नहीं!')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','लड़का - लड़की की आपस में लड़ाई होने के बाद लड़के ने लड़की को प्यार भरी बातों से मना लिया। लड़की जब मुस्कुराई तो लड़का बोला,\nअगर तुम ऐसे ही मुस्कुराते रहो तो मैं तुम्हारे लिए चाँद - तारे तोड़ ले आऊं।\nलड़की मुस्कुराई और बोली, मैं थोड़ा सा क्या मुस्कुराई तुम्हारी बक-बक शुरू।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','लड़की ने फेसबुक पर स्टेटस डाला, मच्छर ने काट लिया।\nलड़के का कमेंट आया, मैं उस मच्छर का खून पी जाऊंगा।\nलड़के ने फेसबुक पर स्टेटस डाला, मच्छर ने काट लिया।\nदोस्त का कमेंट आया, साले फिर दारु पी कर नाली के पास पड़ा होगा।')");
				db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','कभी-कभी मैं यह सोचता हूँ कि फेसबुक में काम करने वाले अपना टाइम पास कैसे करते होंगे!')");


			}

}
