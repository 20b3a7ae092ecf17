/*
 * Has no screen of its own: onCreate parses R.string.Rate_App_Link into a Uri, starts an
 * ACTION_VIEW intent on it, and finishes straight away.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the app's store page to rate it, as the message screens' Rate menu item does. */
public class Rate_App extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = getResources().getString(R.string.Rate_App_Link);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		finish();
	}
}
