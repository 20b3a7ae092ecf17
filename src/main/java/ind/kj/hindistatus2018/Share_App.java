/*
 * Shows no screen: onCreate puts R.string.Share_App_Link as the EXTRA_TEXT of a text/plain
 * ACTION_SEND, wraps that in a chooser titled "Share With...", starts it and finishes.
 */
package ind.kj.hindistatus2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Shares the app's link through a chooser, as the message screens' Share menu item does. */
public class Share_App extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String shareBody = getResources().getString(R.string.Share_App_Link);
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(intent, "Share With..."));
		finish();
	}
}
