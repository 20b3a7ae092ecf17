/*
 * Shows a menu of nineteen buttons and opens a different activity for each one. onCreate inflates
 * the layout, looks up every button by id and registers this activity as the one click listener.
 * Every tap therefore arrives at onClick, which chooses the target activity by switching on the
 * clicked view's id.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Dil_Tutne_Wali_Shayari extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dil_tutne_wali_shayari);
		// findViewById returns null for an id that is not in dil_tutne_wali_shayari, and the
		// matching setOnClickListener call below would then throw, so each id here must exist in
		// that layout.
		Button Dhokha = (Button) findViewById(R.id.ibt_Dhokha);
		Button bewafa = (Button) findViewById(R.id.ibt_bewafa);
		Button intjar = (Button) findViewById(R.id.ibt_intjar);
		Button Penfuli = (Button) findViewById(R.id.ibt_Penfuli);
		Button dard = (Button) findViewById(R.id.ibt_dard);
		Button yaade = (Button) findViewById(R.id.ibt_yaade);
		Button new1 = (Button) findViewById(R.id.ibt_new1);
		Button dosti = (Button) findViewById(R.id.ibt_dosti);
		Button breakup = (Button) findViewById(R.id.ibt_breakup);
		Button gazal = (Button) findViewById(R.id.ibt_gazal);
		Button udasi = (Button) findViewById(R.id.ibt_udasi);

		Button best = (Button) findViewById(R.id.ibt_best);
		Button any = (Button) findViewById(R.id.ibt_any);
		Button Twoline = (Button) findViewById(R.id.ibt_Twoline);
		Button judai = (Button) findViewById(R.id.ibt_judai);
		Button birthday = (Button) findViewById(R.id.ibt_birthday);
		Button Dukhi = (Button) findViewById(R.id.ibt_Dukhi);
		Button Goodmorning = (Button) findViewById(R.id.ibt_Goodmorning);
		Button Goodnight = (Button) findViewById(R.id.ibt_Goodnight);

		// All buttons share this single listener, so a button that is looked up but never
		// registered here would not reach onClick.
		Dhokha.setOnClickListener(this);
		bewafa.setOnClickListener(this);
		intjar.setOnClickListener(this);
		Penfuli.setOnClickListener(this);
		dard.setOnClickListener(this);
		yaade.setOnClickListener(this);
		new1.setOnClickListener(this);
		dosti.setOnClickListener(this);
		breakup.setOnClickListener(this);
		gazal.setOnClickListener(this);
		udasi.setOnClickListener(this);

		best.setOnClickListener(this);
		any.setOnClickListener(this);
		Twoline.setOnClickListener(this);
		judai.setOnClickListener(this);
		birthday.setOnClickListener(this);
		Dukhi.setOnClickListener(this);
		Goodmorning.setOnClickListener(this);
		Goodnight.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent i;
		// The target comes from the case label, not from the local variable names in onCreate: a
		// tap on ibt_Dhokha starts Love_Shayari, and a tap on ibt_birthday starts Twoline. Case
		// labels must be constant expressions, so the R.id fields must be compile-time constants
		// for this switch to build.
		switch (v.getId()) {
		case R.id.ibt_Dhokha:
			// Each case builds an explicit Intent naming the target class and starts it on top of
			// this screen. This activity is not finished, so pressing back returns here.
			i = new Intent(this, Love_Shayari.class);
			startActivity(i);
			break;
		case R.id.ibt_bewafa:
			i = new Intent(this, Bewafa.class);
			startActivity(i);
			break;
		case R.id.ibt_intjar:
			i = new Intent(this, Majedar.class);
			startActivity(i);
			break;
		case R.id.ibt_Penfuli:
			i = new Intent(this, Mohbat.class);
			startActivity(i);
			break;
		case R.id.ibt_dard:
			i = new Intent(this, Dard.class);
			startActivity(i);
			break;
		case R.id.ibt_yaade:
			i = new Intent(this, Yaad.class);
			startActivity(i);
			break;
		case R.id.ibt_new1:
			i = new Intent(this, New1.class);
			startActivity(i);
			break;
		case R.id.ibt_dosti:
			i = new Intent(this, Dosti.class);
			startActivity(i);
			break;

		case R.id.ibt_breakup:
			i = new Intent(this, Romentic.class);
			startActivity(i);
			break;
		case R.id.ibt_gazal:
			i = new Intent(this, Dharmik.class);
			startActivity(i);
			break;
		case R.id.ibt_udasi:
			i = new Intent(this, Hasy.class);
			startActivity(i);
			break;

		case R.id.ibt_best:
			i = new Intent(this, Best.class);
			startActivity(i);
			break;
		case R.id.ibt_any:
			i = new Intent(this, Udasi.class);
			startActivity(i);
			break;
		case R.id.ibt_Twoline:
			i = new Intent(this, Nakhara.class);
			startActivity(i);
			break;
		case R.id.ibt_judai:
			i = new Intent(this, Jindgi.class);
			startActivity(i);
			break;

		case R.id.ibt_birthday:
			i = new Intent(this, Twoline.class);
			startActivity(i);
			break;
		case R.id.ibt_Dukhi:
			i = new Intent(this, Apman.class);
			startActivity(i);
			break;
		case R.id.ibt_Goodmorning:
			i = new Intent(this, Birthday.class);
			startActivity(i);
			break;
		case R.id.ibt_Goodnight:
			i = new Intent(this, Isk.class);
			startActivity(i);
			break;

		// Any other view id falls through with no action.
		default:
			break;
		}
	}
}
