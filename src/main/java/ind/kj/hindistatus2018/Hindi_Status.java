/*
 * Shows a menu screen of 19 category buttons and opens the matching screen when one is tapped.
 * onCreate inflates the layout, looks up each button by id and registers this activity as the
 * click listener for all of them. Each tap arrives in onClick, which picks the target activity
 * class from the tapped view's id and starts it. A working category needs three matching pieces: a
 * button in the layout, its registration in onCreate and a case in onClick.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Hindi_Status extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups find no views,
		// return null, and the setOnClickListener calls then throw a NullPointerException.
		setContentView(R.layout.hindi_status);
		
		// Each cast assumes the view with that id is a Button. A different widget type fails with
		// ClassCastException, and an id missing from this layout gives null, which fails at
		// registration below.
		Button ibt_love_sta = (Button)findViewById(R.id.ibt_love_sta);
		Button ibt_bewafa_sta = (Button)findViewById(R.id.ibt_bewafa_sta);
		Button ibt_majedar_sta = (Button)findViewById(R.id.ibt_majedar_sta);
		Button ibt_mohbat_sta = (Button)findViewById(R.id.ibt_mohbat_sta);
		Button ibt_dard_sta = (Button)findViewById(R.id.ibt_dard_sta);
		Button ibt_yaade_sta = (Button)findViewById(R.id.ibt_yaade_sta);
		Button ibt_new1_sta = (Button)findViewById(R.id.ibt_new1_sta); 
		Button ibt_dosti_sta = (Button)findViewById(R.id.ibt_dosti_sta);
		Button ibt_romentic_sta = (Button)findViewById(R.id.ibt_romentic_sta);
		Button ibt_dharmik_sta = (Button)findViewById(R.id.ibt_dharmik_sta);
		Button ibt_hashya_sta = (Button)findViewById(R.id.ibt_hashya_sta);
		Button ibt_best_sta = (Button)findViewById(R.id.ibt_best_sta);
		Button ibt_udasi_sta = (Button)findViewById(R.id.ibt_udasi_sta);
		Button ibt_nakhra_sta = (Button)findViewById(R.id.ibt_nakhra_sta);
		Button ibt_jindgi_sta = (Button)findViewById(R.id.ibt_jindgi_sta);
		Button ibt_twoline_sta = (Button)findViewById(R.id.ibt_twoline_sta);
		Button ibt_apman_sta = (Button)findViewById(R.id.ibt_apman_sta);
		Button ibt_bday_sta = (Button)findViewById(R.id.ibt_bday_sta);
		Button ibt_ishq_sta = (Button)findViewById(R.id.ibt_ishq_sta);
		
		
		// Every button shares this one listener, so all taps reach onClick. A button left out of
		// this list stays inert even if onClick has a case for it.
		ibt_love_sta.setOnClickListener(this);
		ibt_bewafa_sta.setOnClickListener(this);
		ibt_majedar_sta.setOnClickListener(this);
		ibt_mohbat_sta.setOnClickListener(this);
		ibt_dard_sta.setOnClickListener(this);
		ibt_yaade_sta.setOnClickListener(this);
		ibt_new1_sta.setOnClickListener(this);
		ibt_dosti_sta.setOnClickListener(this);
		ibt_romentic_sta.setOnClickListener(this);
		ibt_dharmik_sta.setOnClickListener(this);
		ibt_hashya_sta.setOnClickListener(this);
		ibt_best_sta.setOnClickListener(this);
		ibt_udasi_sta.setOnClickListener(this);
		ibt_nakhra_sta.setOnClickListener(this);
		ibt_jindgi_sta.setOnClickListener(this);
		ibt_twoline_sta.setOnClickListener(this);
		ibt_apman_sta.setOnClickListener(this);
		ibt_bday_sta.setOnClickListener(this);
		ibt_ishq_sta.setOnClickListener(this);
		
		
	}
	
	/**
	 * Dispatches on the tapped view's id. Each case builds an explicit Intent naming one activity
	 * class and starts it over this screen, which stays on the back stack so Back returns here. An
	 * id with no case matches nothing and the tap is ignored. Case labels need the R.id values to
	 * be compile-time constants.
	 */
	public void onClick (View v) {
		
		switch (v.getId()){
		case R.id.ibt_love_sta:
			// Each target class must be declared as an activity in the app manifest, or
			// startActivity throws ActivityNotFoundException when that button is tapped.
			Intent i1=new Intent(this,Love_Shayari.class);
			startActivity(i1);
			break;
		case R.id.ibt_bewafa_sta:
			Intent i2=new Intent(this,Bewafa.class);
			startActivity(i2);
			break;
		case R.id.ibt_majedar_sta:
			Intent i3=new Intent(this,Majedar.class);
			startActivity(i3);
			break;
		case R.id.ibt_mohbat_sta:
			Intent i4=new Intent(this,Mohbat.class);
			startActivity(i4);
			break;
		case R.id.ibt_dard_sta:
			Intent i5=new Intent(this,Dard.class);
			startActivity(i5);
			break;
		case R.id.ibt_yaade_sta:
			Intent i6=new Intent(this,Yaad.class);
			startActivity(i6);
			break;		
		case R.id.ibt_new1_sta:
			Intent i7=new Intent(this,New1.class);
			startActivity(i7);
			break;
			
		case R.id.ibt_dosti_sta:
			Intent i8=new Intent(this,Dosti.class);
			startActivity(i8);
			break;
		case R.id.ibt_romentic_sta:
			Intent i9=new Intent(this,Romentic.class);
			startActivity(i9);
			break;
		case R.id.ibt_dharmik_sta:
			Intent i10=new Intent(this,Dharmik.class);
			startActivity(i10);
			break;
		case R.id.ibt_hashya_sta:
			Intent i11=new Intent(this,Hasy.class);
			startActivity(i11);
			break;
		case R.id.ibt_best_sta:
			Intent i12=new Intent(this,Best.class);
			startActivity(i12);
			break;
		case R.id.ibt_udasi_sta:
			Intent i13=new Intent(this,Udasi.class);
			startActivity(i13);
			break;
		case R.id.ibt_nakhra_sta:
			Intent i14=new Intent(this,Nakhara.class);
			startActivity(i14);
			break;
		case R.id.ibt_jindgi_sta:
			Intent i15=new Intent(this,Jindgi.class);
			startActivity(i15);
			break;
		case R.id.ibt_twoline_sta:
			Intent i16=new Intent(this,Twoline.class);
			startActivity(i16);
			break;
		case R.id.ibt_apman_sta:
			Intent i17=new Intent(this,Apman.class);
			startActivity(i17);
			break;
		case R.id.ibt_bday_sta:
			Intent i18=new Intent(this,Birthday.class);
			startActivity(i18);
			break;
		case R.id.ibt_ishq_sta:
			Intent i19=new Intent(this,Isk.class);
			startActivity(i19);
			break;
		
		}
	}

}
