/*
 * Has no screen of its own: onCreate reads R.string.More_App_Link, opens it with an ACTION_VIEW
 * intent, then finishes, so Back returns to the activity that started it.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the store's search for more apps, as the message screens' More menu item does. */
public class More_App extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = getResources().getString(R.string.More_App_Link);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		finish();
	}
}
