/*
 * Presents friendship quotes stored in a local SQLite table one at a time, and remembers which one
 * was last shown. onCreate opens the database and seeds it once through insert. It then reads the
 * saved number from shared preferences to pick the first quote to display. The field i holds the
 * current quote number and cur holds the latest query cursor; select and nextprevious each close
 * the old cursor before replacing it. The back and next buttons wrap around the row count, and
 * SaveData stores i when the user leaves through the back key or the home button.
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
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the stored quotes one at a time, with navigation, sharing, copying and the options menu.
 */
public class Marathi_Friendship extends Activity implements OnClickListener {
	
	/**
	 * Current quote number, matching the Joksno column; navigation keeps it between 1 and the row
	 * count.
	 */
	int i=1;
	ImageView ivpic;
	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	/**
	 * Shared cursor, replaced by select and nextprevious and closed in onDestroy.
	 */
	Cursor cur;
	Intent intent;
	ClipboardManager clipBoard;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	String savedData;
	AlertDialog.Builder builder;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);	
		
		AdView adView1 = (AdView) this.findViewById(R.id.ad_suvichar);  		        				
		AdRequest adRequest1 = new AdRequest.Builder().build();			
		adView1.loadAd(adRequest1);		

		ImageView btnback=(ImageView)findViewById(R.id.btnback),btnshare=(ImageView)findViewById(R.id.btnshare),btnhome=(ImageView)findViewById(R.id.btnhome),
				 btncopy=(ImageView)findViewById(R.id.btncopy),btnnext=(ImageView)findViewById(R.id.btnnext);   
		
		 btnback.setOnClickListener(this);
		 btnshare.setOnClickListener(this);
		 btnhome.setOnClickListener(this);		 		
		 btncopy.setOnClickListener(this);
		 btnnext.setOnClickListener(this);

		 tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		 tvcount=(TextView)findViewById(R.id.tvcount);
		 setOrientation();
		 
		 clipBoard =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		 
		 // The table must exist and be seeded before any of the queries below read from it.
		 dbcreate();
		 insert();
		 
    	//Shared Preference
		GetData();

		// Only the presence of the key is checked here; the stored value itself comes from
		// savedData, which GetData read from the same key.
		String values = sharedPreferences.getString("Jno_SigmundFreud", null);
		if (values == null) {
			i = 1;
			// With no saved position, the first row of the full-table cursor is shown.
			select();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText(i + "/" +"257");
			
		} else {			
			// This branch runs only when the key exists, so savedData holds the stored digits
			// rather than GetData's fallback.
			i = Integer.parseInt(savedData);
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1));
			tvcount.setText(i + "/" +"257");			
		}	
	}
	
		
	public void setOrientation()
    {
        
        int current = getRequestedOrientation();
        
       
        
        // Portrait is requested only when some other orientation is set, so an existing portrait
        // request is left as it is.
        if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
    }
	public void SaveData()
	{
		storeData = sharedPreferences.edit();
        storeData.putString("Jno_SigmundFreud", ""+i);
        // commit writes synchronously, so the number is stored before the activity finishes or the
        // home screen opens.
        storeData.commit();
	}
	public void GetData()
	{
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_SigmundFreud", ""+sharedPreferences);
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back event, not on key repeats, and then lets the default
		// handling close the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			SaveData();
	  }
	  return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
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
			// Ends the process directly; SaveData is not called on this path.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/*More Button*/
	public void More()
	{
		String url =getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	
	/*Share Button*/
	public void Share()
	{
		// Any failure while building or starting the chooser is only printed.
		try {
			String shareBody =getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/*Rate Button*/
	public void Rate()
	{
		String url =getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	
	public void dbcreate()
	{
		 try {
		       db = openOrCreateDatabase("SigmundFreud.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
		       // Both columns are text, so Joksno values are stored and compared as strings.
		       db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		      }
		      catch (SQLException e) {
		       System.out.print(e);
		      }
	}

	/* Shows the quote with number i and its position */
	public void nextprevious()
	{
		if (cur != null) cur.close();
		// Relies on a row whose Joksno equals i; the gapless numbering from insert provides one
		// for every i from 1 to the row count.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1));
		tvcount.setText(i + "/" +"257");
	}

	
	public void select()
	{
		// Closing the previous cursor before replacing it keeps only one cursor open at a time.
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	protected void onDestroy()
	{
		// cur is already set by the time onCreate finishes, because insert always calls select.
		cur.close();
		db.close();
		super.onDestroy();
	}

	/**
	 * Seeds the table only while it is empty, with Joksno '1' to 'n' and no gaps, which the
	 * navigation relies on because it treats the row count as the highest Joksno.
	 */
	public void insert()
	{
		select();
		if (cur.getCount() > 0) {
			return;
		}
		String[] lines = {
				"खरी मैत्री म्हणजे न सांगता\nमनातलं ओळखणारा मित्र.",
				"सुखात सोबत असणारे अनेक,\nपण दुःखात हात धरणारा मित्र एकच.",
				"मैत्रीला वय नसतं,\nफक्त मन जुळावं लागतं.",
				"भांडण झालं तरी पुन्हा हसून बोलणारा,\nतोच खरा मित्र.",
				"आयुष्याच्या प्रवासात\nमित्र हीच खरी शिदोरी." };
		for (int k = 0; k < lines.length; k++) {
			// k + 1 is stored as a string so that the quoted WHERE comparisons match, giving
			// Joksno values '1' through '5' here.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] { "" + (k + 1), lines[k] });
		}
	}

	@Override
	public void onClick(View v) {
		 int row=0;

		 if (v.getId() == R.id.btnback) {
				select();
				// The full-table query is reopened only to count the rows, which sets the wrap
				// bound.
				row= cur.getCount(); 
				// At the first quote, back wraps to the last one; with 5 rows, i goes from 1 to 5.
				if (i == 1) {									
					i = row;
					nextprevious();
				} else {
					i--;
					nextprevious();
				}
			} else if (v.getId() == R.id.btnnext) {
				select();
				row= cur.getCount();
				i++;				
				// Past the last row the number wraps to 1: with 5 rows, an i of 5 becomes 6, fails
				// this test, and is reset to 0 and then raised to 1.
				if (row >= i) {					
					nextprevious();
				} else {					
					i=0;
					i++;
					nextprevious();
				}

			} else if (v.getId() == R.id.btnhome) {
				// Saves the position before returning to MainActivity, just as the back key does.
				SaveData();
				intent = new Intent(this, MainActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);

			}
	    else if(v.getId()==R.id.btnshare)
		 {

			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

			// Add data to the intent, the receiving app will decide
			// what to do with it.
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());

			startActivity(Intent.createChooser(share, "Share link!"));


		 }
		 else if (v.getId()==R.id.btncopy) 
			{
				// This is the older android.text ClipboardManager, which takes the text directly,
				// with no ClipData.
				clipBoard.setText(tvsuvichar.getText());				
				Toast.makeText(getApplicationContext(), "Copy SucessFully ", Toast.LENGTH_SHORT).show();

			}
	}
}
