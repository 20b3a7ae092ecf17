/*
 * Presents eight buttons from the hindi_dard layout and opens a separate Dard_ activity for each;
 * the dard button on Hindi_Home leads here. onCreate registers this activity as the listener on
 * each button, so every tap arrives at onClick. onClick maps the view id to its target class and
 * starts it. This screen is not finished here, so it stays beneath the new one.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

public class Hindi_Dard extends Activity implements View.OnClickListener {
	TabHost			tabhost;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_dard);
		// Each lookup assumes the id exists in hindi_dard; a missing one gives null and the
		// listener call below throws.
		Button	bewafa2 	= (Button)findViewById(R.id.ibt_bewafa2_shayari);
		Button	dard2 		= (Button)findViewById(R.id.ibt_dard2_shayari);
		Button	yaade2 		= (Button)findViewById(R.id.ibt_yaade2_shayari);
		Button	new12 		= (Button)findViewById(R.id.ibt_new12_shayari);
		Button	best2 		= (Button)findViewById(R.id.ibt_best2_shayari);
		Button	udasi2 		= (Button)findViewById(R.id.ibt_udasi2_shayari);			
		Button	twoline2 	= (Button)findViewById(R.id.ibt_twoline2_shayari);
		Button	apman2 		= (Button)findViewById(R.id.ibt_apman2_shayari);
		
		bewafa2.setOnClickListener(this);
		dard2.setOnClickListener(this);
		yaade2.setOnClickListener(this);
		new12.setOnClickListener(this);
		best2.setOnClickListener(this);
		udasi2.setOnClickListener(this);
		twoline2.setOnClickListener(this);
		apman2.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The ids end in 2, while Hindi_Shayari uses ids ending in 1 for similarly named buttons,
		// so each screen routes its buttons to its own classes. An id matching no case does
		// nothing.
		switch(v.getId()) {
		case R.id.ibt_bewafa2_shayari:
			Intent pp1=new Intent(this,Dard_Bewafa.class);
			startActivity(pp1);
			break;
			
		case R.id.ibt_dard2_shayari:
			Intent pp2=new Intent(this,Dard_Dard.class);
			startActivity(pp2);
			break;
			
		case R.id.ibt_yaade2_shayari:
			Intent pp3=new Intent(this,Dard_Yad.class);
			startActivity(pp3);
			break;
			
		case R.id.ibt_new12_shayari:
			Intent pp4=new Intent(this,Dard_New1.class);
			startActivity(pp4);
			break;
			
		case R.id.ibt_best2_shayari:
			Intent pp5=new Intent(this,Dard_Best.class);
			startActivity(pp5);
			break;
			
		case R.id.ibt_udasi2_shayari:
			Intent pp6=new Intent(this,Dard_Udasi.class);
			startActivity(pp6);
			break;
			
		case R.id.ibt_twoline2_shayari:
			Intent pp7=new Intent(this,Dard_Twoline.class);
			startActivity(pp7);
			break;
			
		case R.id.ibt_apman2_shayari:
			Intent pp8=new Intent(this,Dard_Apman.class);
			startActivity(pp8);
			break;
		}
	}
}
