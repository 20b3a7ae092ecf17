/*
 * Acts as the hub screen, with nine buttons: six open content sections and three open share, rate
 * and more activities. Every button reports to this activity's onClick, which switches on the view
 * id and starts the matching activity with an explicit intent, leaving this screen unfinished
 * beneath it. Hindi_Shayari, Hindi_Dard, Hindi_Love and Hindi_Jokes, each a button menu of its
 * own, are reached from here.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Hindi_Home extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_home);
		Button	sta = (Button)findViewById(R.id.status);
		Button	sha = (Button)findViewById(R.id.shayari);
		Button	dar = (Button)findViewById(R.id.dard);
		Button	lov = (Button)findViewById(R.id.love);
		Button	jok = (Button)findViewById(R.id.joks);
		Button	suv = (Button)findViewById(R.id.suvichar);
		
		// These three are looked up and wired exactly like the section buttons; onClick tells them
		// apart only by id.
		Button	share	= (Button)findViewById(R.id.ibt_Share);
		Button	rate	= (Button)findViewById(R.id.ibt_Rate);
		Button	more	= (Button)findViewById(R.id.ibt_More);
		
		sta.setOnClickListener(this);
		sha.setOnClickListener(this);
		dar.setOnClickListener(this);
		lov.setOnClickListener(this);
		jok.setOnClickListener(this);
		suv.setOnClickListener(this);
		
		share.setOnClickListener(this);
		rate.setOnClickListener(this);
		more.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.status :		
			Intent i1= new Intent(this,Hindi_Status.class);
			startActivity(i1);
			break;
		case R.id.shayari :		
			Intent i2= new Intent(this,Hindi_Shayari.class);
			startActivity(i2);
			break;
		case R.id.dard :		
			Intent i3= new Intent(this,Hindi_Dard.class);
			startActivity(i3);
			break;
		case R.id.love :		
			Intent i4= new Intent(this,Hindi_Love.class);
			startActivity(i4);
			break;
		case R.id.joks :		
			Intent i5= new Intent(this,Hindi_Jokes.class);
			startActivity(i5);
			break;
		// Unlike the other section buttons, this one opens Gm rather than a Hindi_ class.
		case R.id.suvichar :		
			Intent i6= new Intent(this,Gm.class);
			startActivity(i6);
			break;
			
		case R.id.ibt_Share:
			Intent i9= new Intent(this,Share_App.class);
			startActivity(i9);
			break;
		case R.id.ibt_Rate:
			Intent i10= new Intent(this,Rate_App.class);
			startActivity(i10);
			break;
		case R.id.ibt_More:
			Intent i11= new Intent(this,More_App.class);
			startActivity(i11);
			break;
		}
	}
}
