/*
 * Shows a screen of four buttons, labels them in code with Gujarati text, and draws that text in a
 * font loaded from the app's assets. Each tap starts a separate activity for the chosen button.
 * onCreate makes this activity the click listener for every button, and onClick picks the target
 * activity from the tapped view's id.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gujarati extends Activity implements View.OnClickListener{
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, or they return null and the
		// setText calls throw.
		setContentView(R.layout.gujarati);

		Button	guj_sta = (Button)findViewById(R.id.btgujarati_Sta);
		guj_sta.setText("ગુજરાતી સ્ટેટસ");
		Button	guj_sha = (Button)findViewById(R.id.btgujarati_Shay);
		guj_sha.setText("ગુજરાતી શાયરી");
		Button	guj_suv = (Button)findViewById(R.id.btgujarati_Suvic);
		guj_suv.setText("ગુજરાતી સુવિચાર");
		Button	guj_jok = (Button)findViewById(R.id.btgujarati_jokes);
		guj_jok.setText("ગુજરાતી જોક્સ");
		 
		// One Typeface instance is shared by all four buttons; createFromAsset throws if the font
		// file is absent from assets.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");    
		guj_sta.setTypeface(tf);
		guj_sha.setTypeface(tf);
		guj_suv.setTypeface(tf);
		guj_jok.setTypeface(tf);		
		
		guj_sta.setOnClickListener(this);
		guj_sha.setOnClickListener(this);
		guj_suv.setOnClickListener(this);
		guj_jok.setOnClickListener(this);	
	
		
	}

	@Override

	public void onClick(View v) {

		switch(v.getId())

		{

		case R.id.btgujarati_Sta:

			Intent i1 = new Intent(this, Gujarati_Status.class);

			startActivity(i1);

			break;

		case R.id.btgujarati_Shay:

			Intent i2 = new Intent(this, Gujarati_Shayari.class);

			startActivity(i2);

			break;

		case R.id.btgujarati_Suvic:

			Intent i3 = new Intent(this, Gujarati_Suvichar.class);

			startActivity(i3);

			break;

		case R.id.btgujarati_jokes:

			Intent i4 = new Intent(this, Gujarati_Jokes.class);

			startActivity(i4);

			break;

		

		}

 }

}
