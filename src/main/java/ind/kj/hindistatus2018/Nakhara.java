/*
 * Shows one of thirty stored text statuses at a time, lets the user step through them in a loop,
 * and shares or copies the one on screen. On creation the activity opens a local SQLite database,
 * fills the Login table on first use, and restores the last viewed number from shared preferences,
 * falling back to the first row. The field i is the shared position: the back and next buttons
 * change it, nextprevious loads the row whose Joksno equals it, and SaveData writes it out when
 * Back or Home is pressed. Each query replaces the cur field after closing the previous cursor,
 * and onDestroy closes the last one together with the database.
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
 * Registers itself as the listener for all five image buttons, so onClick tells them apart by view
 * id.
 */
public class Nakhara extends Activity implements View.OnClickListener {
	
	 SQLiteDatabase db;
     Cursor cur;
     TextView tvsuvichar,tvcount;
     android.text.ClipboardManager clipBoard;
     /**
      * Current status number, from 1 to the row count; it is compared as text with Joksno, so 7
      * matches the row inserted as '7'.
      */
     int i=1;
     /**
      * Name of the private preferences file that holds the position under the key Jno_MarkTwain.
      */
     String myFile="MySharedDataFile";
     Intent intent ;
     AlertDialog.Builder builder; 
     SharedPreferences sharedPreferences;
   	 SharedPreferences.Editor storeData; 
   	 String savedData;
     ImageView ivpic;
	
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Hides the status bar; the flag is set before setContentView so the layout is built full
	    // screen.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.suvichar);
	    ///////////////////////////////Ads/////////////////////////////  
	    AdView mAdView = (AdView) findViewById(R.id.ad_suvichar);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	    	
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
		    // Locks the screen to portrait.
		    setOrientation();
	        clipBoard=(android.text.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
	        // dbcreate must run before insert, which reads and writes db.
	        dbcreate();
	        insert();
	   /////////////////get data from file //////////////////////   	
	   		GetData();
			// The null default is what detects a first run, since GetData uses a different
			// default.
			String values = sharedPreferences.getString("Jno_MarkTwain", null);    			
			if(values==null)
				{
					i=1;
					select();
					// Column 1 is Uname, the status text; column 0 is its number.
					tvsuvichar.setText( cur.getString(1) );
					tvcount.setText("नखरा स्टेटस : "+i+"/30");
					
				}else{					
					// This branch runs only when the key exists, so savedData holds the digits
					// SaveData stored, for example "12".
					i = Integer.parseInt(savedData);
					if (cur != null) cur.close();
					cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
					cur.moveToFirst();
					tvsuvichar.setText( cur.getString(1) );
					tvcount.setText("नखरा स्टेटस : "+i+"/30");
				}    


	  }
	public void setOrientation() {
			int current = this.getRequestedOrientation();
			if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
	public void SaveData() {
		//////////////////////save data in a file/////////////////
		storeData = sharedPreferences.edit();		   			
		// Stored as a string, for example "12" when i is 12.
		storeData.putString("Jno_MarkTwain",""+i);
		// commit writes synchronously, so the value is on disk before Back or Home leaves the
		// screen.
		storeData.commit();
	}

		public void GetData() {		   				
			 sharedPreferences=getSharedPreferences(myFile, MODE_PRIVATE);
			 // Whether a position exists is decided only by the null check in onCreate; savedData
			 // is parsed only on that path.
			 savedData = sharedPreferences.getString("Jno_MarkTwain", ""+sharedPreferences);    			
		}
		 public boolean onKeyDown(int keyCode, KeyEvent event) {
		        // Saves once per press, ignoring key repeats while Back is held; super then runs
		        // the normal Back handling.
		        if (keyCode == KeyEvent.KEYCODE_BACK
		            && event.getRepeatCount() == 0) {
		            	 SaveData();
		        }
		        return super.onKeyDown(keyCode, event);
		    }
		     
	    ///////////////////for share app /////////////////
	    @Override    
	    public boolean onOptionsItemSelected(MenuItem item) {        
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
	            // Ends the process directly; SaveData is not called on this path.
	            System.exit(0);
	            break;
	            default:
	                // Items with other ids go to the default handling, which returns its own
	                // result.
	                return super.onOptionsItemSelected(item);
	        }
	        return true;
	    }
	    public void More()
	    {
	       	// The address is read from a string resource and opened by whichever app handles
	       	// ACTION_VIEW for it.
	       	String url = getResources().getString(R.string.More_App_Link);
	      	intent = new Intent(Intent.ACTION_VIEW);
	   		intent.setData(Uri.parse(url));
	   		startActivity(intent);
	    }
	    
	    public void Share()
	    {
	        try {
	                  String  shareBody = getResources().getString(R.string.Share_App_Link);
	                  intent = new Intent(Intent.ACTION_SEND);
	                  intent.setType("text/plain");
	                  intent.putExtra(Intent.EXTRA_TEXT,shareBody);
	                  // The chooser lets the user pick the target app; any exception is only
	                  // printed.
	                  startActivity(Intent.createChooser(intent, "Share With..."));
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	}
	    
		public void Rate()
		{
			String url = getResources().getString(R.string.Rate_App_Link);
			intent = new Intent(Intent.ACTION_VIEW);
		   	intent.setData(Uri.parse(url));
		   	startActivity(intent);
		}
		public void dbcreate()
		 {
			  try
		 		{ 
		 		// CREATE_IF_NECESSARY creates the database file in the app's private storage on
		 		// first launch.
		 		db=openOrCreateDatabase("MarkTwain.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			    // Both columns are VARCHAR, so the status number is stored as text; IF NOT EXISTS
			    // keeps later launches from failing.
			    db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		 		}catch(SQLException e)
			    {
			    	System.out.print(e);
			    }
		 }
		    /**
		     * Shows the row whose number equals i; a row with that number must exist, because on
		     * an empty result getString has no row to read.
		     */
		    public void nextprevious()
		    {
		    	if (cur != null) cur.close();
		    	// The column is declared as Joksno; SQLite matches column names without regard to
		    	// case, so joksno finds it.
		    	cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
				cur.moveToFirst();
				tvsuvichar.setText( cur.getString(1) );
				// The denominator is fixed at 30, the number of rows insert adds.
				tvcount.setText("नखरा स्टेटस : "+i+"/30");
				
		   }
		    @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.main, menu);
		        return true;
		    }

		    /**
		     * Serves two callers: onCreate uses its first row, onClick uses its row count.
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
		    	// cur is non-null here because both branches of onCreate assign it.
		    	cur.close();
		    	db.close();
		    	super.onDestroy();
		    }
		    
		public void onClick(View v) 
		{
	      if(v.getId()==R.id.btnback)
		        {
	    	  		select();
		        	// Number of stored rows, 30 once the table is filled.
		        	int row=cur.getCount();		        	
		        
		        	// Going back from the first status wraps to the last: with 30 rows, i goes
		        	// from 1 to 30.
		        	if(i==1)
			    	 {
		        		i=row;
		        		
		        		nextprevious();
			    	  }else{ 
			    		  // Otherwise steps back one, for example from 5 to 4.
			    		  i--;
			    		  nextprevious();
			    	  }
		        }else if(v.getId()==R.id.btnnext)
			        {
			        	select();
			        	int row=cur.getCount();		        	
			        	// Steps forward first, then checks against the row count.
			        	i++;
			        	// With 30 rows, i of 29 becomes 30 and is shown.
			        	if(row>=i)
			        	{
			        		nextprevious();			        		
			        	}else{
			        		// Past the end wraps to the first: i of 30 becomes 31, fails the
			        		// check, and is reset to 0 then 1.
			        		i=0;
			        		i++;
			        		nextprevious();
			        	}
			        }else if(v.getId()==R.id.btnhome)
			        {
			        	// Saves before leaving so the same status comes back next time.
			        	SaveData();
			        	intent=new Intent(this,MainActivity.class);
			   			// CLEAR_TOP removes activities above an existing MainActivity instead of
			   			// stacking another copy.
			   			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   			startActivity(intent);
			        }else if(v.getId()==R.id.btnshare)
			        {
			        	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			        	sharingIntent.setType("text/plain");
			        	sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET); 
			        	// Sends the text currently displayed, not the value read from the
			        	// database.
			        	sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			        	 startActivity(Intent.createChooser(sharingIntent, "Share link!"));
			         }else if(v.getId()==R.id.btncopy)
			         {
			        	 // The older android.text clipboard service takes plain text directly.
			        	 clipBoard.setText(tvsuvichar.getText());
	 					 Toast toast = Toast.makeText(getApplicationContext(),"Copy SucessFully ", Toast.LENGTH_SHORT);
	 					 toast.show();
			        }    
		             
		}
		public void insert()
		 {
				// The rows persist between launches, so fill the table only once
				Cursor existing = db.rawQuery("SELECT * FROM Login", null);
				// A non-empty table means an earlier launch already filled it, so the rows are
				// added only once.
				boolean filled = existing.getCount() > 0;
				existing.close();
				if (filled) {
					return;
				}
			
				// Numbers run from '1' to '30' with no gaps, which the back and next wrapping
				// depends on.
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
			    // The Java escape turns into a real newline, which is stored in the row and shown
			    // as a line break.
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
