/*
 * Offers ten buttons from the hindi_love layout, each opening its own Love_ activity, and is
 * reached from the love button on Hindi_Home. onCreate finds the buttons and gives all ten the
 * same listener, this activity. onClick reads the clicked view's id and starts the activity that
 * case names.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Hindi_Love extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_love);
		
		// The ids end in 3, while Hindi_Shayari and Hindi_Dard use 1 and 2 for buttons with
		// matching names. Because each layout has its own ids, best3 here opens Love_Best, whereas
		// best1 there opens Best_Shayari.
		Button	love3		= (Button)findViewById(R.id.ibt_love3_shayari);
		Button	majedar3	= (Button)findViewById(R.id.ibt_majedar3_shayari);
		Button	mohbat3	= (Button)findViewById(R.id.ibt_mohbat3_shayari);
		Button	new13		= (Button)findViewById(R.id.ibt_new13_shayari);
		Button	dosti3 	= (Button)findViewById(R.id.ibt_dosti3_shayari);
		Button	romentic3	= (Button)findViewById(R.id.ibt_romentic3_shayari);
		Button	hashya3	= (Button)findViewById(R.id.ibt_hashya3_shayari);
		Button	best3		= (Button)findViewById(R.id.ibt_best3_shayari);			
		Button	twoline3	= (Button)findViewById(R.id.ibt_twoline3_shayari);
		Button	ishq3		= (Button)findViewById(R.id.ibt_ishq3_shayari);
		
		love3.setOnClickListener(this);
		majedar3.setOnClickListener(this);
		mohbat3.setOnClickListener(this);
		new13.setOnClickListener(this); 
		dosti3.setOnClickListener(this);
		romentic3.setOnClickListener(this);
		hashya3.setOnClickListener(this);
		best3.setOnClickListener(this);
		twoline3.setOnClickListener(this);
		ishq3.setOnClickListener(this);
		
		
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		// Case labels use R.id values, which works only because they are compile-time constants in
		// this module; each case starts exactly one activity and breaks.
		case R.id.ibt_love3_shayari:
			Intent sp1=new Intent(this,Love_Love_Shayari.class);
			startActivity(sp1);
			break;
			
		case R.id.ibt_majedar3_shayari:
			Intent sp2=new Intent(this,Love_Majedar.class);
			startActivity(sp2);
			break;
			
		case R.id.ibt_mohbat3_shayari:
			Intent sp3=new Intent(this,Love_Mohabat.class);
			startActivity(sp3);
			break;
			
		case R.id.ibt_new13_shayari:
			Intent sp4=new Intent(this,Love_New1.class);
			startActivity(sp4);
			break;
			
		case R.id.ibt_dosti3_shayari:
			Intent sp5=new Intent(this,Love_Dosti.class);
			startActivity(sp5);
			break;
			
		case R.id.ibt_romentic3_shayari:
			Intent sp6=new Intent(this,Love_Romentic.class);
			startActivity(sp6);
			break;
			
		case R.id.ibt_hashya3_shayari:
			Intent sp7=new Intent(this,Love_Hasy.class);
			startActivity(sp7);
			break;
			
		case R.id.ibt_best3_shayari:
			Intent sp8=new Intent(this,Love_Best.class);
			startActivity(sp8);
			break;
			
		case R.id.ibt_twoline3_shayari:
			Intent sp9=new Intent(this,Love_Twoline.class);
			startActivity(sp9);
			break;
			
		case R.id.ibt_ishq3_shayari:
			Intent sp10=new Intent(this,Love_Isk.class);
			startActivity(sp10);
			break;
		}
	}
}
