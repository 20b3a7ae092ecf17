/*
 * Shows the largest menu, nineteen buttons from the hindi_shayari layout, and opens a dedicated
 * activity for whichever one the user taps. onCreate runs setContentView before the lookups, then
 * registers this activity as the single click listener on all nineteen buttons. onClick compares
 * the clicked view's id against nineteen cases and starts the class that case names through an
 * explicit intent. These ids end in 1, and several names reappear with 2 in Hindi_Dard and 3 in
 * Hindi_Love, where they open different classes.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

public class Hindi_Shayari extends Activity implements View.OnClickListener {

	TabHost			tabhost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_shayari);
		
		// Every lookup assumes the id exists in hindi_shayari; a missing id returns null, and the
		// matching setOnClickListener call below throws a NullPointerException, ending onCreate.
		Button	love1		= (Button)findViewById(R.id.ibt_love1_shayari);
		Button	bewafa1	= (Button)findViewById(R.id.ibt_bewafa1_shayari);
		Button	majedar1	= (Button)findViewById(R.id.ibt_majedar1_shayari);
		Button	mohbat1	= (Button)findViewById(R.id.ibt_mohbat1_shayari);
		Button	dard1		= (Button)findViewById(R.id.ibt_dard1_shayari);
		Button	yaade1	= (Button)findViewById(R.id.ibt_yaade1_shayari);
		Button	new11		= (Button)findViewById(R.id.ibt_new11_shayari);
		Button	dosti1 	= (Button)findViewById(R.id.ibt_dosti1_shayari);
		Button	romentic1	= (Button)findViewById(R.id.ibt_romentic1_shayari);
		Button	dharmik1	= (Button)findViewById(R.id.ibt_dharmik1_shayari);
		Button	hashya1	= (Button)findViewById(R.id.ibt_hashya1_shayari);
		Button	best1		= (Button)findViewById(R.id.ibt_best1_shayari);			
		Button	udasi1		= (Button)findViewById(R.id.ibt_udasi1_shayari);
		Button	nakhra1	= (Button)findViewById(R.id.ibt_nakhra1_shayari);
		Button	jindgi1	= (Button)findViewById(R.id.ibt_jindgi1_shayari);
		Button	twoline1	= (Button)findViewById(R.id.ibt_twoline1_shayari);
		Button	apman1		= (Button)findViewById(R.id.ibt_apman1_shayari);
		Button	bday1		= (Button)findViewById(R.id.ibt_bday1_shayari);
		Button	ishq1		= (Button)findViewById(R.id.ibt_ishq1_shayari);
		
		// Adding a button takes three matching edits: the layout id, a registration here, and a
		// case in onClick. A button registered without a case does nothing when tapped, and one
		// with a case but no registration never reaches onClick.
		love1.setOnClickListener(this);
		bewafa1.setOnClickListener(this);
		majedar1.setOnClickListener(this);
		mohbat1.setOnClickListener(this);
		dard1.setOnClickListener(this);
		yaade1.setOnClickListener(this);
		new11.setOnClickListener(this);
		dosti1.setOnClickListener(this);
		romentic1.setOnClickListener(this);
		dharmik1.setOnClickListener(this);
		hashya1.setOnClickListener(this);
		best1.setOnClickListener(this);
		udasi1.setOnClickListener(this);
		nakhra1.setOnClickListener(this);
		jindgi1.setOnClickListener(this);
		twoline1.setOnClickListener(this);
		apman1.setOnClickListener(this);
		bday1.setOnClickListener(this);
		ishq1.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// Each intent names its target class directly, so that class must be declared in the app
		// manifest; otherwise startActivity throws ActivityNotFoundException.
		switch(v.getId()) {
		// For example, tapping love1 gives ibt_love1_shayari, which matches this first case and
		// opens Love_Shayari1, while the similarly named love3 button in Hindi_Love opens
		// Love_Love_Shayari instead.
		case R.id.ibt_love1_shayari:
			Intent p1=new Intent(this,Love_Shayari1.class);
			startActivity(p1);
			break;
			
		case R.id.ibt_bewafa1_shayari:
			Intent p2=new Intent(this,Bewafa_Shayari.class);
			startActivity(p2);
			break;
			
		case R.id.ibt_majedar1_shayari:
			Intent p3=new Intent(this,Majedar_Shayari.class);
			startActivity(p3);
			break;
			
		case R.id.ibt_mohbat1_shayari:
			Intent p4=new Intent(this,Mohbat_Shayari.class);
			startActivity(p4);
			break;
			
		case R.id.ibt_dard1_shayari:
			Intent p5=new Intent(this,Dard_Shayari.class);
			startActivity(p5);
			break;
			
		case R.id.ibt_yaade1_shayari:
			Intent p6=new Intent(this,Yaad_Shayari.class);
			startActivity(p6);
			break;
			
		case R.id.ibt_new11_shayari:
			Intent p7=new Intent(this,New1_Shayari.class);
			startActivity(p7);
			break;
			
		case R.id.ibt_dosti1_shayari:
			Intent p8=new Intent(this,Dosti_Shayari.class);
			startActivity(p8);
			break;
			
		case R.id.ibt_romentic1_shayari:
			Intent p9=new Intent(this,Romentic_Shayari.class);
			startActivity(p9);
			break;
			
		case R.id.ibt_dharmik1_shayari:
			Intent p10=new Intent(this,Dharmik_Shayari.class);
			startActivity(p10);
			break;
			
		case R.id.ibt_hashya1_shayari:
			Intent p11=new Intent(this,Hasy_Shayari.class);
			startActivity(p11);
			break;
			
		case R.id.ibt_best1_shayari:
			Intent p12=new Intent(this,Best_Shayari.class);
			startActivity(p12);
			break;
			
		case R.id.ibt_udasi1_shayari:
			Intent p13=new Intent(this,Udasi_Shayari.class);
			startActivity(p13);
			break;
			
		case R.id.ibt_nakhra1_shayari:
			Intent p14=new Intent(this,Nakhara_Shayari.class);
			startActivity(p14);
			break;
			
		case R.id.ibt_jindgi1_shayari:
			Intent p15=new Intent(this,Jindgi_Shayari.class);
			startActivity(p15);
			break;
			
		case R.id.ibt_twoline1_shayari:
			Intent p16=new Intent(this,Twoline_Shayari.class);
			startActivity(p16);
			break;
			
		case R.id.ibt_apman1_shayari:
			Intent p17=new Intent(this,Apman_Shayari.class);
			startActivity(p17);
			break;
			
		case R.id.ibt_bday1_shayari:
			Intent p18=new Intent(this,Birthday_Shayari.class);
			startActivity(p18);
			break;
			
		case R.id.ibt_ishq1_shayari:
			Intent p19=new Intent(this,Isk_Shayari.class);
			startActivity(p19);
			break;
		}
	}
}
