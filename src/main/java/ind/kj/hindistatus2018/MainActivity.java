/*
 * Builds the start menu and sends each tap to the screen it names. onCreate inflates
 * R.layout.parimal, gives every button a label in its own script, gives the Gujarati button an
 * asset font, and registers this activity as the one click listener for all eleven buttons.
 * onClick then switches on the tapped view's id and starts the matching activity with an explicit
 * Intent. No state is kept between taps.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Start menu. Each button opens the greeting list for one language or category, or the share, rate
 * or more-apps screen.
 */
public class MainActivity extends Activity implements OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; otherwise findViewById returns null
		// and the following setText throws.
		setContentView(R.layout.parimal);
		
		// Labels are set here in their own scripts, replacing any text the layout defines.
		Button hindi = (Button) findViewById(R.id.ibt_Hindi);
		hindi.setText("हिंदी");
		
		Button marathi = (Button) findViewById(R.id.ibt_Marathi);
		marathi.setText("मराठी");
		
		Button english = (Button) findViewById(R.id.ibt_English);
		english.setText("English");
		
		Button gujarati = (Button) findViewById(R.id.ibt_Gujarati);
		gujarati.setText("ગુજરાતી");
		
		Button panjabi = (Button) findViewById(R.id.ibt_Panjabi);
		panjabi.setText("ਪੰਜਾਬੀ");
		
		Button tamil = (Button) findViewById(R.id.ibt_Tamil);
		tamil.setText("தமிழ்");
		
		
		Button diltute = (Button) findViewById(R.id.ibt_Dil_Tute);
		// The label holds a newline escape, so it is drawn on two lines.
		diltute.setText("\u0926\u093f\u0932 \u0924\u094b\u095c\u0928\u0947 \u0935\u093e\u0932\u0940\n\u0936\u093e\u092f\u0930\u0940");
	
		
		Button kannad = (Button) findViewById(R.id.ibt_Kannad);
		kannad.setText("\u0c95\u0ca8\u0cbe\u0ca1\u0cbe");
		
		Button share = (Button) findViewById(R.id.ibt_Share);
		share.setText("शेर ऐप");
		
		Button rate = (Button) findViewById(R.id.ibt_Rate);
		rate.setText("रेट ऐप");
		
		Button more = (Button) findViewById(R.id.ibt_More);
		more.setText("ज्यादा ऐप");
		
		
		
		// Only the Gujarati button gets this asset font. The file name must match the asset
		// exactly, or createFromAsset throws.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");		
		gujarati.setTypeface(tf);
		
		// Every button shares the single onClick below, which tells them apart by view id. A
		// button left out of this list is drawn but does nothing when tapped.
		hindi.setOnClickListener(this);
		marathi.setOnClickListener(this);
		english.setOnClickListener(this);
		gujarati.setOnClickListener(this);
		panjabi.setOnClickListener(this);
		tamil.setOnClickListener(this);
		diltute.setOnClickListener(this);
		kannad.setOnClickListener(this);
		share.setOnClickListener(this);
		rate.setOnClickListener(this);
		more.setOnClickListener(this);
		
	}

	/**
	 * Matches the tapped view's id against the button ids wired in onCreate and starts one
	 * activity per id. Nothing is passed in the Intents, so each target screen starts from its own
	 * saved state.
	 */
	@Override
	public void onClick(View v) {
		// Each case opens a new screen on top of this one, which stays in the back stack.
		switch (v.getId()) {
		case R.id.ibt_Share:
			
			Intent shareIntent = new Intent(MainActivity.this,Share_App.class);
			startActivity(shareIntent);
			break;
		case R.id.ibt_Rate:
			
			Intent rateIntent = new Intent(MainActivity.this,Rate_App.class);
			startActivity(rateIntent);
			break;
			
		case R.id.ibt_More:
			
			Intent moreIntent = new Intent(MainActivity.this,More_App.class);
			startActivity(moreIntent);
			break;
			
		case R.id.ibt_Hindi:
			
			Intent hindiIntent = new Intent(MainActivity.this,Hindi_Home.class);
			startActivity(hindiIntent);
			break;
		case R.id.ibt_Marathi:
			
			Intent marathiIntent = new Intent(MainActivity.this,Marathi.class);
			startActivity(marathiIntent);
			break;
		case R.id.ibt_English:
			
			Intent englishIntent = new Intent(MainActivity.this,English_Status.class);
			startActivity(englishIntent);
			break;
			
		// The Gujarati case has no special handling here; its custom font only affects how the
		// button itself is drawn.
		case R.id.ibt_Gujarati:
			Intent gujaratiIntent = new Intent(MainActivity.this,Gujarati.class);
			startActivity(gujaratiIntent);
			
			break;
			
		case R.id.ibt_Panjabi:
			Intent panjabiIntent = new Intent(MainActivity.this,Panjabi_Status.class);
			startActivity(panjabiIntent);
			break;
			
		case R.id.ibt_Tamil:
			
			Intent tamilIntent = new Intent(MainActivity.this,Tamil_Status.class);
			startActivity(tamilIntent);
			break;
			
		case R.id.ibt_Dil_Tute:
		
			Intent diltuteIntent = new Intent(MainActivity.this,Dil_Tutne_Wali_Shayari.class);
			startActivity(diltuteIntent);
			break;
		case R.id.ibt_Kannad:
			// Starts Tamil_Status, the same class the Tamil case opens.
			Intent kannadIntent = new Intent(MainActivity.this,Tamil_Status.class);
			startActivity(kannadIntent);
			
			break;

		// Views with other ids are ignored.
		default:
			break;
		}
		
	}

}
