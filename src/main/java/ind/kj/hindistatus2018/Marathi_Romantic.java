/*
 * Shows one text entry at a time from a local SQLite table, seeded once with 31 rows, and lets the
 * user step backward and forward with wrap-around. The position is kept in the 1-based field i,
 * and each position lookup queries the row whose Joksno equals i, showing column 1 and a counter
 * like "5/31". onCreate opens the database, seeds it, reads the saved position from shared
 * preferences, and then shows either that row or the first one. The back key and the home button
 * write i back to preferences. Buttons also share or copy the shown text, and the menu opens store
 * links or exits.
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

public class Marathi_Romantic extends Activity implements View.OnClickListener
{

	/**
	 * tvsuvichar shows the Uname text of the current row; tvcount shows the position over the
	 * fixed total 31.
	 */
	TextView tvcount,tvsuvichar;
	Intent intent;
	ClipboardManager clipBoard;
	/**
	 * Single shared cursor: select() and nextprevious() each close it before replacing it, so only
	 * one stays open at a time.
	 */
	Cursor cur;
	SQLiteDatabase db;
	ImageView ivpic;
	AlertDialog.Builder builder;
 /**
  * Current 1-based position, kept between 1 and the table's row count by onClick's wrap rules; it
  * is also the Joksno value that gets queried.
  */
 int i = 1;

SharedPreferences sharedPreferences;
 SharedPreferences.Editor storeData;
 /**
  * Preferences file name; GetData and SaveData both use it, so changing it orphans the saved
  * position.
  */
 String myFile = "MySharedDataFile";
 String savedData;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{ 
		super.onCreate (savedInstanceState);
		// Sets the fullscreen flags before setContentView, so the layout is shown without the
		// status bar.
		getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView (R.layout.suvichar);
		
		AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		ImageView btnback = (ImageView) this.findViewById (R.id.btnback);
		ImageView btnshare = (ImageView) this.findViewById (R.id.btnshare);
		ImageView btnhome = (ImageView) this.findViewById (R.id.btnhome);
		ImageView btncopy = (ImageView) this.findViewById (R.id.btncopy);
		ImageView btnnext = (ImageView) this.findViewById (R.id.btnnext);

		// All five buttons share this activity as listener, and onClick tells them apart by view
		// id.
		btnback.setOnClickListener (this);
		btnshare.setOnClickListener (this);
		btnhome.setOnClickListener (this);
		btncopy.setOnClickListener (this);
		btnnext.setOnClickListener (this);

		tvsuvichar = (TextView) this.findViewById (R.id.tvsuvichar);
		tvcount = (TextView) this.findViewById (R.id.tvcount);
		
		setOrientation ();
		clipBoard = (ClipboardManager) getSystemService (CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insert() counts its rows, and both must run
		// before any query that fills the text view.
		dbcreate ();
		insert ();
	

// GetData assigns sharedPreferences, which the next line reads; calling it later would leave that
// field null here.
GetData();

// Null only when no position was ever saved, for example on first launch; then the else branch
// starts at row 1.
String values = sharedPreferences.getString("Jno_WilliamShakespeare", null);

		
		if(!(values==null))
		{
			// resume at the last saved position
			i = Integer.parseInt(savedData);
		if (cur != null) cur.close();
		// Joksno was stored as text such as '3', so i is quoted to compare as a string; SQLite
		// matches the lower-case column name to Joksno because names are not case-sensitive.
		cur = db.rawQuery ("SELECT * FROM Login WHERE joksno='" + i + "'" ,
					null);
			cur.moveToFirst ();
			// Column 1 is Uname, the entry text; column 0 is the Joksno number.
			tvsuvichar.setText (cur.getString (1).toString ());
			tvcount.setText (i + "/" + "31");
		}
		
else
{
i = 1;	
	
		// select() leaves the cursor on the first row of the whole table, which is the row
		// inserted with Joksno '1' on first seeding.
		select ();
			tvsuvichar.setText (cur.getString (1).toString ());
			tvcount.setText (i + "/" + "31");
}

	}
	/////////////////////// Orientation //////////////////////

	public void setOrientation ()
	{

		int orientation = this.getRequestedOrientation ();

		// Forces portrait only when a different orientation is requested, so it avoids a needless
		// request.
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{

			this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}

	}

		
	public void SaveData(){
		// Stores i as a string, for example 7 becomes "7", which onCreate parses back with
		// Integer.parseInt.
		storeData = sharedPreferences.edit();

		storeData.putString("Jno_WilliamShakespeare", i+"");
		// commit writes synchronously before returning, so the position is on disk before the
		// activity leaves.
		storeData.commit();

	}
	public void GetData(){
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// The fallback is the preferences object's string form; onCreate parses savedData only
		// when the key exists, so that fallback is never parsed.
		savedData = sharedPreferences.getString("Jno_WilliamShakespeare", sharedPreferences+"");

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// A repeat count of 0 limits saving to the initial press, not auto-repeat events; the
		// event still goes to super, so back keeps its normal behavior.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {

			SaveData();


		}
		return super.onKeyDown(keyCode, event);
	} 
   
	

	//////////////////// Menu /////////////////////////////

	public boolean onOptionsItemSelected (MenuItem item)
	{

		switch (item.getItemId ())
		{
			case R.id.More :
				More ();
				return true;
			case R.id.Share :
				Share ();
				return true;
			case R.id.Rate :
				Rate ();
				return true;
			case R.id.Exit :
				// Ends the whole process at once, without the activity callbacks, so the position
				// is not saved on this path.
				System.exit (0);
				return true;
		}
		return super.onOptionsItemSelected (item);
	}

	public void More ()
	{
		// More and Rate both open a link stored in string resources with ACTION_VIEW and leave the
		// choice of handler to the system.
		String url = getResources ().getString (R.string.More_App_Link);
		intent = new Intent (Intent.ACTION_VIEW);
		intent.setData (Uri.parse (url));
		startActivity (intent);
	}

	public void Share ()
	{
		try
		{
			String shareBody = getResources ().getString (R.string.Share_App_Link);

			intent = new Intent (Intent.ACTION_SEND);
			intent.setType ("text/plain");
			intent.putExtra (Intent.EXTRA_TEXT, shareBody);
			// The chooser lets the user pick the target app; any failure while building or
			// starting it is printed and the activity stays open.
			startActivity (Intent.createChooser (intent, "Share With..."));
		}
		catch (Exception e)
		{
			e.printStackTrace ();
		}
	}

	public void Rate ()
	{
		String url = getResources ().getString (R.string.Rate_App_Link);
		intent = new Intent (Intent.ACTION_VIEW);
		intent.setData (Uri.parse (url));
		startActivity (intent);
	}

	public void dbcreate()
	{
		try
		{
			// CREATE_IF_NECESSARY makes the database file on first launch; later launches reopen
			// the same file read-write.
			db = openOrCreateDatabase ("WilliamShakespeare.db",  SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY,  null);
			// IF NOT EXISTS keeps rows from earlier launches, which insert() then leaves as they are.
			db.execSQL ( "CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);" );
		}
		catch (SQLException e)
		{
			
			// On failure db may stay null or the table may be absent, and the insert() and query
			// calls that follow depend on both.
			System.out.print (e);
		} 
		
		
	}
	/**
	 * Shows the row for the current i; callers must set i to a Joksno that exists, since
	 * moveToFirst on an empty result leaves nothing to read.
	 */
	public void nextprevious()
	{	
		if (cur != null) cur.close();
		cur = db.rawQuery ( "SELECT * FROM Login WHERE joksno='" + i + "'" ,
				null );
		cur.moveToFirst ();
		tvsuvichar.setText (cur.getString (1).toString ());
	
				tvcount.setText (i + "/" + "31");
	
		
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater ().inflate (R.menu.main,menu);
		return true;
	}

	public void select()
	{
		if (cur != null) cur.close();
		// Reads every row, so getCount gives the total that onClick uses as the upper bound for
		// wrapping.
		cur = db.rawQuery ( "SELECT * FROM Login" ,null );
		cur.moveToFirst ();
	}

	@Override
	protected void onDestroy()
	{
		// Closes the cursor before the database that produced it.
		cur.close();
		db.close();
		super.onDestroy();
	}

	@Override
	public void onClick (View v)
	{

		if (v.getId () == R.id.btnback)
		{
			// Re-queries the whole table only to learn the row count; nextprevious then replaces
			// this cursor.
			select ();
			int row = cur.getCount ();
		
			// wrap around to the last entry
			if (i == 1)
			{
				// With 31 rows, pressing back at i = 1 sets i to 31 and shows the last entry.
				i = row;
				nextprevious();
			}
			else
			{
				i--;
				nextprevious();
			}

		}
		else if (v.getId () == R.id.btnnext)
		{
			select ();
			int row = cur.getCount ();
			
			// Increment first, then test: with 31 rows, i = 30 becomes 31 and 31 >= 31 shows row
			// 31; i = 31 becomes 32, which exceeds 31, so i is reset to 1.
			i++;

	         // wrap around to the first entry
	         if(row>=i)
	         {
	        	 nextprevious();
	        }
	         else
	         {
	        	i=0;
	     		i++;
	     		nextprevious();
	        	}


		}
		else if(v.getId () == R.id.btnhome)
		{
            // Saves before leaving so the next launch of this screen resumes here.
            SaveData();
            intent = new Intent (this, MainActivity.class);
			// CLEAR_TOP finishes any activities above an existing MainActivity in the task instead
			// of stacking a new copy on top of this screen.
			intent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity (intent);
		}
		else if (v.getId () == R.id.btnshare)
		{
			Intent share = new Intent (Intent.ACTION_SEND);
			share.setType ("text/plain");
			share.addFlags (Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends whatever the text view currently shows, so it always matches the entry on
			// screen.
			share.putExtra (Intent.EXTRA_TEXT, tvsuvichar.getText ());
			startActivity (Intent.createChooser (share, "Share link!"));
		}
		else if (v.getId () == R.id.btncopy)
		{
			// Uses the older android.text ClipboardManager obtained in onCreate and puts plain
			// text on the clipboard.
			clipBoard.setText (tvsuvichar.getText ());
			Toast.makeText (getApplicationContext () , "Copy SucessFully ",Toast.LENGTH_SHORT).show ();	
		}

	}

	public void insert()
	{
		// Seeding runs only when the table is empty, so each launch after the first skips all the
		// inserts and keeps the existing rows.
		select();
		if (cur.getCount() > 0) {
			return;
		}
	    // Each row gets a text Joksno from '1' to '31' in order, matching the fixed "/31" in the
	    // counter; the \n and \t inside the literals are stored as-is and appear as line breaks
	    // and tabs in the text view.
	    db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('1','भूक आहे तेवढे खाणे ही प्रकृती,\n"			
				+"भूक आहे त्यापेक्षा जास्त खाणे ही विकृती आणि\n"			
				+ "वेळप्रसंगी स्वत:उपाशी राहून दुस\u0931्याची भूक \t\t\tभागवणे ही संस्कृती')") ;
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('2','आयुष्यात आई आणि वडील यांना कधीच विसरु नका.')") ;
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('3','आई बाबा वरती\n"
				+ "माया अपार असायला पाहिजे सागरासारखं प्रेम अथांग  असायला पाहिजे श्रावण बाळाने केली जशी सेवा\n"
				+"तशी \t\t\t\tआपण पण करायला पाहिजे')");      
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('4','उत्सव तीन रंगाचा ,अभा\u095cी आज सजला ,\n" +
				"नतमस्तक मी त्या सर्वासाठी\n"
				+"ज्यानी भारतदेश घडविला ,\n"+
				"स्वातंत्र्यदिनाच्या \t\t\t\tसर्वांना हार्दिक शुभेच्छा')"); 		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('5','आमच्या राष्ट्रीय ध्वज आम्हाला दोलायमान संदेश देते भाग्य , शांती आणि माणुसकीचा प्रजासत्ताक दिन चिरायु होवो 2016 \t\t\t\tचा')");       				
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('6','भारत राष्ट्र आणि प्रजासत्ताक वंदन करू ते केले सर्वांसाठी आता भारत मातेला प्रगत करण्याचे आमचे वचन सर्वना प्रजासत्ताक \t\t\t\tदिनाच्या शुभेच्छा')"); 				
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('7','कुणा समोर झुकलो नाही कधी.. कुणा समोर झुकणारही नाही कधी.. स्वत\u0903च्या पायावर उभे राहणे; यालाच आयुष्य म्हणतात…\t\t\tगर्व आहे “भारतीय” असल्याचा… स्वातंत्र्यदिनाच्या हार्दिक शुभेच्छा…')");  				
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('8','स्वातंत्र्यदिनाच्या सर्वांना हार्दिक शुभेच्छा… विचारांचं स्वातंत्र्य , विश्वास शब्दांमध्ये, अभिमान आत्म्याचा… चला या स्वातंत्र्य \t\t\t\tदिनी सलाम करूयात आपल्या महान राष्ट्राला..')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('9','बाकीचे विसरले असतील, पण मी मात्र कधीच विसरणार नाही, माझ्या देशाचा तिरंगा ध्वज; सर्वात उंच फडकतो आहे….\t\t\t\tस्वातंत्र्यदिनाच्या हार्दिक शुभेच्छा…')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('10','आम्ही या देशाची तरुण पिढी शपथ घेत आहोत.. कि आम्ही आमच्या शेवटच्या श्वासापर्यंत; आतंकवाद, भ्रष्टाचाराशी लढत \t\t\tराहूत… आम्ही आमच्या भारत मातेचं संरक्षण करत राहूत. जय हिंद….जय भारत..!!! स्वातंत्र्यदिनाच्या हार्दिक शुभेच्छा…')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('11','“ॐ” बोलल्याने मनाला शांती मिळते. “साई” बोलल्याने मनाला शक्ती मिळते. “राम” बोलल्याने पाप मुक्ती मिळते. “जय शिवराय” बोलल्याने आम्हाला शंभर वाघाची ताकद मिळते.')");						
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('12','तुझी स्वप्न बघायला रात्र पुरत नाही , आजमावून तर बघ माझ्या ह्रदयात तुझ्याशिवाय दुसर कुणीच नाही .')");								
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('13','मी म्हणत नाही तु माझीच असावी, पण एवढं प्रेम कर कि माझ्या आयुष्यात तुझ्याशिवाय कुणीच नसावी.')");				
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('14','शोन्या माझा खुप जीव जडलाय रे तुझ्यावर.')");								
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('15','तूला मी पाहतो तु सूंदर हसते. हसताना तू मला आणखीन सूंदर दिसते .')");								
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('16','कदाचित \u202aमी\u202c तो नसेल हि ,\u202aज्याची\u202c \u202aवाट\u202c ति पाहतेय, पण...... \u202aति\u202c \u202aतिच\u202c आहे जिची वाट मी पाहतोय..')");				
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('17','मला तीच पाहिजे विषय संपला.')");								
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('18','ह्या पडणा\u0931्या पावसात तुझ्या सोबत भिजु वाटत पण तु आजारी पडशील म्हणूनच तुझ्या सोबत भिजायला मन माझ घाबरत.')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('19','मनातलं काही तरी सांगायचंय पण सांगायचं होत नाही , अबोला धरशील म्हणून , बोलणचं होत नाही .')");	
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('20','उद्या तुझी वाट बघताना एक गुलाब घेऊन मी उभा असेल ... काही काळ वाट पाहिल्यावर मला माझा चंद्र दिसेल ')");	
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('21','तू म्हणजे तूच आहेस,\n" +
				"मी म्हणजे मी तुझाच आहे.\n"+
				"जन्मभर राहिली साथ आपुली\n"+
				"हीच प्रेमाची हमी आहे.\n"+
				"रुसणे,रागावणे मला\n"+
				"चालणार नाही,\n"+
				"तुझ्या गुलाबी गालावर ओठाने\n"+
				"स्पर्श करणार नाही.')"); 				
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('22','तुझ्या प्रेमाचा रंग तो, अजूनही बहरत आहे. ) शेवटच्या क्षणा पर्यंत मी फक्त तुझीच आहे .')");	
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('23','तो रस्ता मला पाहून आज हसला, म्हणाला प्रेमात बिचारा फसला... हो, ती हवा आजही तिथेचं होती, नेहमी तुझे केस विसकटणारी')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('24','एखादि अनोळखि व्यक्ती का मनात ईतकि बसते. ति समोर नसताना सुध्दा हे मन मनातल्या मनातच हसते.')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('25','किती खोट्या असतात शपथा......बघ मी पण जिवंत आहे आणि तू पण.')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('26','दाटून आलेल्या संध्याकाळी, अवचित ऊन पडतं..... तसंच काहीसं पाऊल न वाजवता, आपल्या आयुष्यात प्रेम येतं !')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('27','खर \u202aप्रेम\u202c म्हणजे रोज न चुकता आपल्या प्रिय व्यक्ति चा \u202aDP\u202c बघुन चेहेर्यावर एक \u202aCute\u202c वाली \u202asmile\u202c येने.')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('28','मि प्रेमात कधिच पडणार नव्हतो \u202aपन\u202c काय करु माझि \u202a\u200eशोनु\u202c आहेच तेवढी \u202aसुँदर\u202c.')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('29','प्रत्येक \u202aव्यक्ती\u202c कढुन \u202aप्रेम\u202c आणि \u202aजीवाळा\u202c मीळु शकतो . फक्त ती व्यक्ती \u202aनीस्वार्थी\u202c असली पाहीजे .')");		
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('30','तुझी प्रत्येक \u202aआठवण\u202c या \u200eह्रदयाशी\u202c खास आहे, \u202aतु\u202c आहेस \u200eह्रदयात\u202c म्हणूनच चालू हा \u200eश्वास\u202c आहे..')");		
		// This last row sets the upper bound that onClick wraps at; adding or removing rows
		// changes getCount but not the hard-coded 31 in the counter text.
		db.execSQL ("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('31','घेतला तिचा \u202aमुका\u202c तेंव्हा किती \u202a\u200eगोड गोड\u202c लाजली आता \u202a\u200eरोज रोज\u202c मागते एवढी कशी \u202a\u200eमाजली\u202c.')");	
	
	}

}
