package ind.kj.hindistatus2018;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Marathi_Status extends Activity implements View.OnClickListener 
{
	
	/**
	 * Opened by dbcreate in onCreate and closed in onDestroy, together with the cursor below.
	 */
	SQLiteDatabase db;
	/**
	 * Each query method closes the previous cursor before replacing it, so at most one cursor is
	 * open at a time.
	 */
	Cursor cur;
	/**
	 * 1-based number of the status on screen. It is matched as text against Joksno, and onClick
	 * keeps it between 1 and the table's row count.
	 */
	int I = 1;
	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * The stored number as a string, read by GetData. It is parsed only after onCreate has checked
	 * that the key exists.
	 */
	String savedData;
	String MyFile = "MySharedDataFile";
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	
	Intent i;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.suvichar);
		
		AdView ShowBannerAd = (AdView)this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest = new AdRequest.Builder().build();
		ShowBannerAd.loadAd(adRequest);
		
		ImageView btnback = (ImageView ) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView ) findViewById(R.id.btnshare);
		ImageView btnhome= (ImageView ) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView ) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView ) findViewById(R.id.btnnext);
		
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		
		
		
		// Locks the screen to portrait.
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Must run before insert and every query, since all of them use db.
		dbcreate();
		insert();
		
		
		// Must come before the next line, because GetData is what assigns sharedPreferences.
		GetData();
		
		String values=sharedPreferences.getString("Jno_SaiBaba",null);
		
		// A null value means no number has been saved yet, as on first launch or when the activity
		// was never left through back or home.
		if(values==null)
		{
			I=1;
			
			// Shows the first row of an unordered query over the whole table, while the counter
			// reads 1.
			select();
			tvsuvichar.setText(cur.getString(1));
			// The total shown is the literal 30, matching the 30 seeded rows, not a count taken
			// from the table.
			tvcount.setText(""+I+"/"+"30");
			
		}
		
		
		else
		{
			// For example, a stored "17" gives I = 17, and the query below loads the row whose
			// Joksno is '17'.
			I = Integer.parseInt(savedData);
			 if (cur != null) cur.close();
			 cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+I+"'",null);
			 cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText(""+I+"/"+"30");
			
		}
		
		
		

		
	}
	
	public void setOrientation()
	{
		// Asks for portrait only when another orientation is currently requested.
		int current = getRequestedOrientation();
		if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SaveData() 
	{

		storeData = sharedPreferences.edit();
		storeData.putString("Jno_SaiBaba", "" + I);

		// commit writes to storage synchronously before returning; its boolean result is ignored.
		storeData.commit();
		

	}
	
	public void GetData() 
	{
		sharedPreferences = getSharedPreferences(MyFile, Context.MODE_PRIVATE);
		// The default only applies when the key is missing, and onCreate never parses savedData in
		// that case.
		savedData = sharedPreferences.getString("Jno_SaiBaba", sharedPreferences + "");
	}
	
	public boolean onKeyDown(int keyCode, @SuppressWarnings("deprecation") KeyEvent event) 
	{
		// The repeat-count check means a held back key saves only once. The super call then
		// handles back as usual, closing this screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		{

			SaveData();

		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Items handled here report true; unknown ids are passed to the superclass.
		boolean result=true;
		switch (item.getItemId()) {
			
			case R.id.More:
			{
				More();
				break;
			}
			case R.id.Share:
			{
				Share();
				break;
			}
			
			case R.id.Rate:
			{
				Rate();
				break;
			}
			
			case R.id.Exit:
			{
				// Ends the whole process at once, so onDestroy does not run and the current number
				// is not saved.
				System.exit(0);
				break;
			}
			default:
			result=super.onOptionsItemSelected(item);
		}
		return result;
	}

	public void More() 
	{
		String url = getResources().getString(R.string.More_App_Link);
		i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
			
	}
	
	public void Share()
	{
		try 
		{
			String shareBody =getResources().getString(R.string.Share_App_Link);
			i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// The chooser makes the user pick a target app each time.
			startActivity(Intent.createChooser(i, "Share With..."));
			
			
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	public void Rate()
	{
		String url = getResources().getString(R.string.Rate_App_Link);
		i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
		
	}
	
	public void dbcreate()
	{
		try
		{
		db=openOrCreateDatabase("SaiBaba.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
	    // IF NOT EXISTS makes repeat launches harmless. Both columns are VARCHAR, so the status
	    // numbers are stored as text.
	    db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch (SQLException e) 
			{
			// On failure the exception is printed to standard output and onCreate carries on.
			System.out.print(e);	
			}
		
	}
	
	public void nextprevious()
	{
		
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+I+"'",null);
		cur.moveToFirst();
		
		tvsuvichar.setText(cur.getString(1));
		
		tvcount.setText(""+I+"/"+"30");
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);

		return true; 	
		
	}
	/**
	 * Queries every row, leaving the cursor on the first. It is used for the first display and, in
	 * onClick, only to count rows.
	 */
	public void select()
	{
		 if (cur != null) cur.close();
		 cur=db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy()
	{
		// cur is not null here, because onCreate always runs a query before this point.
		cur.close();
		db.close();
		super.onDestroy();
	}

	@Override
	public void onClick(View v)
	{
		
		if(v.getId()==R.id.btnback)
		{
			// Re-queries the table on every click to get the current row count.
			select();
			int  row = cur.getCount();
			
			// Going back from 1 wraps to the last row, for example 30 when the table has 30 rows.
			if(I==1)
			{
				I=row;
				nextprevious();
			}
			
			else
			{
				I--;
				nextprevious();
			}
			
		}
		else if (v.getId()==R.id.btnnext) 
		{
			select();
			int  row = cur.getCount();
			I++;
			if(row>=I)
			{
				nextprevious();
			}
			else
			{
				I=0;
				I++;
				nextprevious();
				
			}
			
		}
		else if(v.getId()==R.id.btnhome)
		{
			
			// Saved before leaving, so the next visit resumes at this status.
			SaveData();
			
			 i= new Intent(Marathi_Status.this,MainActivity.class);
			 i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			 // CLEAR_TOP means that if MainActivity is already in the task, the activities above
			 // it, including this one, are finished.
			 i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			startActivity(i);
			
		}
		else if (v.getId()==R.id.btnshare) 
		{
			Intent whatsappIntent = new Intent(
					android.content.Intent.ACTION_SEND);
			whatsappIntent.setType("text/plain");
			// Marks the target app's screen to be cleared from this task when the task is reset.
			whatsappIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);  
			
			// Sends the status currently on screen, not a stored copy.
			whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(whatsappIntent, "Share link!"));

			
		}
		else if(v.getId()==R.id.btncopy)
		{
			
			// Uses the older text-only clipboard API to copy the displayed status.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Seeds the table once, with status numbers 1 to 30.
	 */
	public void insert()
	{
		// the statuses are stored only once
		if (DatabaseUtils.queryNumEntries(db, "Login") > 0)
		{
			return;
		}
		
// Joksno gets the quoted strings '1' to '30' to match the quoted comparisons in the queries. The
// status itself goes in Uname, the column that is displayed.
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','आता तर हद्द झाली राव ज्याला #Girlfriend नाही ते पोरग पण #Status टाकतय #I_Miss_U_Pillu अरे पण कोणाचा पिल्लू कुत्र्याच् का मांजरीच...')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','काही #Couples असतात जे #Breakup नंतर ही #Best_friend बनुन राहतात कारण त्यांच्यासाठी प्रेमा पेक्षा एकमेकाच्या सोबत राहण जास्त #Important असत.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','प्रोब्लेम प्रोब्लेम नाही आहे_प्रोब्लेम तुझ्हा विचित्र Attitude आहे.. ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','आयुष्यातला तो क्षण किती छान असतो_ माझा हात जेव्हा त्याच्या हातात असतो...!! ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','आयुष्यात कितीही चांगली कर्म करा, कौतुक हे स्मशानातच होतं.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','काय माहित तिला स्वतःच सौंदर्यचा एवढा का गर्व आहे, बहुतेक तिच आधार कार्ड अजुन आलेल नसेल.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','मी आरसा समोर असतांना जगाच सर्वात Smart व्यक्ति पाहिले आहे.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','प्रेम हे रबरासारख असतं, एकाने सोडून दिलं तर ज्याने धरून ठेवलंय त्यालाच जास्त लागतं.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','आपल्या Boyfriend ला माझा बेबी माझा पील्लु बोलनारा मुलींनो, पुढच्या रविवारी त्यांना पोलियो पाजून आना.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','देवाचे #मंदीर असो किंवा तुटणारा #तारा… जेव्हा पण माझे डोळे बंद होतील तेव्हा मी फक्त आणि फक्त तुलाच मागेन…')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','डोक शांत असेल तर निर्णय चुकत नाहीत, आणि भाषा गोड असेल तर माणसं तुटत नाहीत.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','तु हा तर म्हण सगळयांची वाट लावतो अन तु नाय तर म्हण मग तुझी वाट लावतो.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','तुझी प्रीत माझ्यासाठी #जीवनाचा अनमोल ठेवा आहे._कधी विरहाचा चटका तर कधी #मिलनाचा गारवा आहे. ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','जीव तयार आहे तुझ्यासाठी _गरज पडेल तेव्हा मागुन घेशील ना ...? ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','मुसळधार पावसाला मी जरासुद्धा घाबरत नाही _पण तुझा एक आश्रू मात्र दुरुनही पाहवत नाही...! ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','जर खर प्रेम असेल तर दुसरा कोणता व्यक्ती आवडत नाही__आवडलाच तर ते खर Love नाही.. ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','जगासाठी# कुणीही नसलेली _व्यक्ती आपल्यासाठी विशेष असते….!!')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ती म्हणाली वेडा♡ आहेस तू., मी म्हणालो हो गंफक्त_तुझ्यासाठी.')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','मी confused झालोय #आंबा जास्त गोड का तीची!kiss ….? ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','Zeven गणित आहे  लग्न त्याची बेरीज __ आहे संसार त्याचा गुणाकार आहे अखेर त्याचे मृत्यु आहे. ..!!')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','आयुष्यात फक्त एकदाच आलीस पण _सगळी LiFe तुझ्या आठवणीत # BuSy करुन गेलीस.! ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','विठोबाच्या नगरी आहे चंद्रभागेचा घाट,_तिथेच मी पाहीन तिन्ही सांजे तुझी वाट. ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','मी तिला विचारल तू कुणा दुसऱ्याची होत आहे का . . . ?\n तर ती हसून बोलली मी पहिले होतेच केव्हा तुझी . ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','किती फरक पडतो ना माणसांत लहानपणि खेळणी _तूटल्यावर रडनार पोर मोठेपणी स्वप्ने तूटल्यावर सुध्धा हसत हसत वावरत.....!! ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','नाही आज पर्यत जे बोलता आले,#आज ते सारे तुझ्यापुढे मांडणार..\n नाही जगु शकत तुझ्याशिवाय,#इतकेच तुला सांगणार आहे..')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','तुझ्या वर Love करते म्हनुनच तुझी काळजी करते\n आणि तुझी काळजी आहे म्हनुनच तुझ्यावर Love करते...')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','तूच माझी रुपमती #सर्व मैत्रीणींत तूच सौदर्यवती _म्हणीन केली मी तुझ्यावर प्रिती कधी बनशील तू माझी सौभाग्यवती ..? ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','देवाचे आभार आहेत, कारण त्याने आश्रुंना रंग नाही दिले .....नाहीतर रात्री भिजणारी माझी उशी, सकाळी सगळकाही सांगून गेली असती !! ')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','माझ्याशी खेळू नका_ कारण मी Champion आहे..!!')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','माझा Attitude कायम माझ्या पोकेत मध्ये असतो…!!')");

}
}
