/*
 * Lists eight buttons, h_jokes_1 to h_jokes_8, and starts the matching h_Jokes_ activity when one
 * is tapped. onCreate looks each button up and registers this activity as its listener. onClick
 * then does all the routing by view id, so a button works only if both its registration and its
 * case exist.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Hindi_Jokes extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_jokes);
		
		// The numbered ids carry no category in their names; the mapping from number to h_Jokes_
		// class lives only in the switch below, so moving buttons around in the layout needs no
		// change here.
		Button	hj_1= (Button)findViewById(R.id.h_jokes_1);
		Button	hj_2= (Button)findViewById(R.id.h_jokes_2);
		Button	hj_3= (Button)findViewById(R.id.h_jokes_3);
		Button	hj_4= (Button)findViewById(R.id.h_jokes_4);
		Button	hj_5= (Button)findViewById(R.id.h_jokes_5);
		Button	hj_6= (Button)findViewById(R.id.h_jokes_6);
		Button	hj_7= (Button)findViewById(R.id.h_jokes_7);
		Button	hj_8= (Button)findViewById(R.id.h_jokes_8);
		
		hj_1.setOnClickListener(this);
		hj_2.setOnClickListener(this);
		hj_3.setOnClickListener(this);
		hj_4.setOnClickListener(this);
		hj_5.setOnClickListener(this);
		hj_6.setOnClickListener(this);
		hj_7.setOnClickListener(this);
		hj_8.setOnClickListener(this);		
	}
	@Override
	public void onClick(View v) {
		// Each case builds a fresh intent and breaks after starting it; an id with no case is
		// ignored.
		switch(v.getId()) {
		case R.id.h_jokes_1:
			Intent pi1= new Intent(this,h_Jokes_Doctor.class);
			startActivity(pi1);
			break;
	case R.id.h_jokes_2:
			Intent pi2= new Intent(this,h_Jokes_Pathan.class);
			startActivity(pi2);
			break;
	case R.id.h_jokes_3:
			Intent pi3= new Intent(this,h_Jokes_Teacher.class);
			startActivity(pi3);
			break;
	case R.id.h_jokes_4:
			Intent pi4= new Intent(this,h_Jokes_Pinki.class);
			startActivity(pi4);
			break;
	case R.id.h_jokes_5:
			Intent pi5= new Intent(this,h_Jokes_Bachchoka.class);
			startActivity(pi5);
			break;
	case R.id.h_jokes_6:
			Intent pi6= new Intent(this,h_Jokes_Rajanikant.class);
			startActivity(pi6);
			break;
	case R.id.h_jokes_7:
			Intent pi7= new Intent(this,h_Jokes_General.class);
			startActivity(pi7);
			break;
	case R.id.h_jokes_8:
			Intent pi8= new Intent(this,h_Jokes_Sharabi.class);
			startActivity(pi8);
			break;	
		}
	}
}
