/*
 * Shows a menu of 18 Marathi category buttons and opens the matching screen when one is tapped.
 * onCreate inflates the layout, then finds each button, sets its label in code and registers this
 * activity as the shared click listener. onClick maps the tapped view's id to one target activity
 * class and starts it. Adding a category means changing the layout, the label and registration
 * steps in onCreate, and a case in onClick together.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Marathi extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or each findViewById returns null
		// and the following setText call throws a NullPointerException.
		setContentView(R.layout.marathi);
		
		Button mbt_Attitude = (Button)findViewById(R.id.mbt_Attitude);
		// The label is set in code, so it replaces whatever text the layout gives this button.
		// Because it is a fixed string and not a string resource, it does not change with the
		// device locale.
		mbt_Attitude.setText("मराठी स्टेटस");
		                      
		Button mbt_Birthday = (Button)findViewById(R.id.mbt_Birthday);
		mbt_Birthday.setText("वाढदिवस");
		
		Button mbt_LoveBreak = (Button)findViewById(R.id.mbt_LoveBreak);
		mbt_LoveBreak.setText("लव ब्रेक");
		
		Button mbt_Festival = (Button)findViewById(R.id.mbt_Festival);
		mbt_Festival.setText("उत्सव");
		
		Button mbt_Friendship = (Button)findViewById(R.id.mbt_Friendship);
		mbt_Friendship.setText("मैत्री");
		
		Button mbt_Funny = (Button)findViewById(R.id.mbt_Funny);
		mbt_Funny.setText("मजेदार");
		
		Button mbt_GoodNight = (Button)findViewById(R.id.mbt_GoodNight);
		mbt_GoodNight.setText("शुभ रात्री");
		
		Button mbt_MarathiGroup = (Button)findViewById(R.id.mbt_MarathiGroup);
		mbt_MarathiGroup.setText("मराठी गट");
		
		Button mbt_Life = (Button)findViewById(R.id.mbt_Life);
		mbt_Life.setText("जीवन");
		
		Button mbt_Love = (Button)findViewById(R.id.mbt_Love);
		mbt_Love.setText("प्रेम");
		
		Button mbt_Miss = (Button)findViewById(R.id.mbt_Miss);
		mbt_Miss.setText("मिस");
		
		Button mbt_GoodMorning = (Button)findViewById(R.id.mbt_GoodMorning);
		mbt_GoodMorning.setText("शुभ प्रभात");
		
		Button mbt_Motivational = (Button)findViewById(R.id.mbt_Motivational);
		mbt_Motivational.setText("प्रेरणादायी");
		
		Button mbt_Newyear = (Button)findViewById(R.id.mbt_Newyear);
		mbt_Newyear.setText("नवीन वर्ष");
		
		Button mbt_Romentic = (Button)findViewById(R.id.mbt_Romentic);
		mbt_Romentic.setText("प्रणयरम्य");
		
		Button mbt_Spiritual = (Button)findViewById(R.id.mbt_Spiritual);
		mbt_Spiritual.setText("आध्यात्मिक");
		
		Button mbt_Sad = (Button)findViewById(R.id.mbt_Sad);
		mbt_Sad.setText("दुःखी");
		
		Button mbt_Status = (Button)findViewById(R.id.mbt_Status);
		mbt_Status.setText("स्टेटस");
		
		// Registration is a separate step from the label setup above. A button that gets a label
		// but is missing here shows its text yet ignores taps.
		mbt_Attitude.setOnClickListener(this);
		mbt_Birthday.setOnClickListener(this);
		mbt_LoveBreak.setOnClickListener(this);
		mbt_Festival.setOnClickListener(this);
		mbt_Friendship.setOnClickListener(this);
		mbt_Funny.setOnClickListener(this);
		mbt_GoodNight.setOnClickListener(this);
		mbt_MarathiGroup.setOnClickListener(this);
		mbt_Life.setOnClickListener(this);
		mbt_Love.setOnClickListener(this);
		mbt_Miss.setOnClickListener(this);
		mbt_GoodMorning.setOnClickListener(this);
		mbt_Motivational.setOnClickListener(this);
		mbt_Newyear.setOnClickListener(this);
		mbt_Romentic.setOnClickListener(this);
		mbt_Spiritual.setOnClickListener(this);
		mbt_Sad.setOnClickListener(this);
		mbt_Status.setOnClickListener(this);
		
		
		
	}
	
	/**
	 * Switch cases match on the id value, so their order, with mbt_Status first, need not follow
	 * the order of registration. An id with no case does nothing, and each target class must be
	 * declared in the manifest or startActivity throws ActivityNotFoundException.
	 */
	public void onClick(View v) {
		
		switch(v.getId()) {
		case R.id.mbt_Status:
			// Locals declared in different cases share the one switch block scope, so every Intent
			// needs a distinct name; reusing i1 here would not compile.
			Intent i18=new Intent(this,Marathi_Status.class);
			startActivity(i18);
			break;
			
		case R.id.mbt_Attitude:
			Intent i1=new Intent(this,Marathi_Attitude.class);
			startActivity(i1);
			break;
			
		case R.id.mbt_Birthday:
			Intent i2=new Intent(this,Marathi_Birthday.class);
			startActivity(i2);
			break;

		case R.id.mbt_LoveBreak:
			Intent i3=new Intent(this,Marathi_Love_Break.class);
			startActivity(i3);
			break;
			
		case R.id.mbt_Festival:
			Intent i4=new Intent(this,Marathi_Festival.class);
			startActivity(i4);
			break;
			
		case R.id.mbt_Friendship:
			Intent i5=new Intent(this,Marathi_Friendship.class);
			startActivity(i5);
			break;
	
		case R.id.mbt_Funny:
			Intent i6=new Intent(this,Marathi_Funny.class);
			startActivity(i6);
			break;
			
		case R.id.mbt_GoodNight:
			Intent i7=new Intent(this,Marathi_Good_Night.class);
			startActivity(i7);
			break;
		case R.id.mbt_MarathiGroup:
			Intent i8=new Intent(this,Marathi_Group.class);
			startActivity(i8);
			break;
		case R.id.mbt_Life:
			Intent i9=new Intent(this,Marathi_Life.class);
			startActivity(i9);
			break;
		case R.id.mbt_Love:
			Intent i10=new Intent(this,Marathi_Love.class);
			startActivity(i10);
			break;
		case R.id.mbt_Miss:
			Intent i11=new Intent(this,Marathi_Miss.class);
			startActivity(i11);
			break;
		case R.id.mbt_GoodMorning:
			Intent i12=new Intent(this,Marathi_Good_Morning.class);
			startActivity(i12);
			break;
		case R.id.mbt_Motivational:
			Intent i13=new Intent(this,Marathi_Motivational.class);
			startActivity(i13);
			break;
		case R.id.mbt_Newyear:
			Intent i14=new Intent(this,Marathi_NewYear.class);
			startActivity(i14);
			break;
		case R.id.mbt_Romentic:
			Intent i15=new Intent(this,Marathi_Romantic.class);
			startActivity(i15);
			break;
		case R.id.mbt_Spiritual:
			Intent i16=new Intent(this,Marathi_Spiritual.class);
			startActivity(i16);
			break;
		case R.id.mbt_Sad:
			Intent i17=new Intent(this,Marathi_Sad.class);
			startActivity(i17);
			// Each case ends in break; without it, control would fall into the next case and start
			// a second activity on the same tap.
			break;
		}
	}

}
