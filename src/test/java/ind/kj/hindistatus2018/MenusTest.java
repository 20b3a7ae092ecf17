/*
 * Drives the app's menus under Robolectric. The first test resolves the package's launcher intent,
 * checks that it names MainActivity, and reads the start menu's eleven button labels in a fixed
 * order. The second walks the MENUS table: it builds each menu activity once and clicks every
 * listed button. For each click it takes the intent that was recorded, checks the target class,
 * then builds that target from the same intent. When the target has a message view, it checks that
 * the message is not empty.
 */
package ind.kj.hindistatus2018;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start menu and every button of every menu, followed to the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	@Test
	public void launcherIsTheStartMenuWithItsElevenLabels() throws Exception {
		// The launch intent comes from the package manager, so this check covers whichever
		// activity the app declares as its launcher, not a class picked by the test.
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through creation and resume so its views exist; passing
		// launch gives MainActivity the same intent a launcher start would.
		Activity start = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The id order must match the order of the expected labels below: ids[0] pairs with the
		// first label and ids[10] with the eleventh.
		int[] ids = { R.id.ibt_Hindi, R.id.ibt_Marathi, R.id.ibt_English, R.id.ibt_Gujarati, R.id.ibt_Panjabi,
				R.id.ibt_Tamil, R.id.ibt_Dil_Tute, R.id.ibt_Kannad, R.id.ibt_Share, R.id.ibt_Rate, R.id.ibt_More };
		String[] labels = new String[ids.length];
		for (int k = 0; k < ids.length; k++) {
			// A missing id or a view that is not a Button fails here with an exception rather than
			// with an assertion message.
			labels[k] = ((Button) start.findViewById(ids[k])).getText().toString();
		}
		// assertArrayEquals compares element by element, so a wrong label reports its index; the
		// line break and the escaped character inside the seventh label must match exactly.
		assertArrayEquals(new String[] { "हिंदी", "मराठी", "English", "ગુજરાતી", "ਪੰਜਾਬੀ", "தமிழ்",
				"दिल तो\u095cने वाली\nशायरी", "ಕನಾಡಾ", "शेर ऐप", "रेट ऐप", "ज्यादा ऐप" }, labels);
		// Checks only that the two buttons' typefaces differ, not which typeface either one uses.
		assertNotEquals(((Button) start.findViewById(R.id.ibt_Hindi)).getTypeface(), ((Button) start.findViewById(R.id.ibt_Gujarati)).getTypeface());
	}

	/**
	 * Each row begins with a menu activity class and continues with pairs of a button id and the
	 * activity class that button must start, so every row has odd length; the Gujarati row, for
	 * example, has 1 + 4 × 2 = 9 elements. A target class may appear under several buttons, and
	 * each pair is checked on its own. The R.id values are boxed to Integer in this Object array,
	 * and the loop unboxes them with a cast.
	 */
	private static final Object[][] MENUS = {
			{ MainActivity.class, R.id.ibt_Share, Share_App.class, R.id.ibt_Rate, Rate_App.class, R.id.ibt_More, More_App.class,
					R.id.ibt_Hindi, Hindi_Home.class, R.id.ibt_Marathi, Marathi.class, R.id.ibt_English, English_Status.class,
					R.id.ibt_Gujarati, Gujarati.class, R.id.ibt_Panjabi, Panjabi_Status.class, R.id.ibt_Tamil, Tamil_Status.class,
					R.id.ibt_Dil_Tute, Dil_Tutne_Wali_Shayari.class, R.id.ibt_Kannad, Tamil_Status.class },
			{ Hindi_Home.class, R.id.status, Hindi_Status.class, R.id.shayari, Hindi_Shayari.class, R.id.dard, Hindi_Dard.class,
					R.id.love, Hindi_Love.class, R.id.joks, Hindi_Jokes.class, R.id.suvichar, Gm.class,
					R.id.ibt_Share, Share_App.class, R.id.ibt_Rate, Rate_App.class, R.id.ibt_More, More_App.class },
			{ Hindi_Status.class, R.id.ibt_love_sta, Love_Shayari.class, R.id.ibt_bewafa_sta, Bewafa.class,
					R.id.ibt_majedar_sta, Majedar.class, R.id.ibt_mohbat_sta, Mohbat.class, R.id.ibt_dard_sta, Dard.class,
					R.id.ibt_yaade_sta, Yaad.class, R.id.ibt_new1_sta, New1.class, R.id.ibt_dosti_sta, Dosti.class,
					R.id.ibt_romentic_sta, Romentic.class, R.id.ibt_dharmik_sta, Dharmik.class, R.id.ibt_hashya_sta, Hasy.class,
					R.id.ibt_best_sta, Best.class, R.id.ibt_udasi_sta, Udasi.class, R.id.ibt_nakhra_sta, Nakhara.class,
					R.id.ibt_jindgi_sta, Jindgi.class, R.id.ibt_twoline_sta, Twoline.class, R.id.ibt_apman_sta, Apman.class,
					R.id.ibt_bday_sta, Birthday.class, R.id.ibt_ishq_sta, Isk.class },
			{ Dil_Tutne_Wali_Shayari.class, R.id.ibt_Dhokha, Love_Shayari.class, R.id.ibt_bewafa, Bewafa.class,
					R.id.ibt_intjar, Majedar.class, R.id.ibt_Penfuli, Mohbat.class, R.id.ibt_dard, Dard.class,
					R.id.ibt_yaade, Yaad.class, R.id.ibt_new1, New1.class, R.id.ibt_dosti, Dosti.class,
					R.id.ibt_breakup, Romentic.class, R.id.ibt_gazal, Dharmik.class, R.id.ibt_udasi, Hasy.class,
					R.id.ibt_best, Best.class, R.id.ibt_any, Udasi.class, R.id.ibt_Twoline, Nakhara.class,
					R.id.ibt_judai, Jindgi.class, R.id.ibt_birthday, Twoline.class, R.id.ibt_Dukhi, Apman.class,
					R.id.ibt_Goodmorning, Birthday.class, R.id.ibt_Goodnight, Isk.class },
			{ Hindi_Shayari.class, R.id.ibt_love1_shayari, Love_Shayari1.class, R.id.ibt_bewafa1_shayari, Bewafa_Shayari.class,
					R.id.ibt_majedar1_shayari, Majedar_Shayari.class, R.id.ibt_mohbat1_shayari, Mohbat_Shayari.class,
					R.id.ibt_dard1_shayari, Dard_Shayari.class, R.id.ibt_yaade1_shayari, Yaad_Shayari.class,
					R.id.ibt_new11_shayari, New1_Shayari.class, R.id.ibt_dosti1_shayari, Dosti_Shayari.class,
					R.id.ibt_romentic1_shayari, Romentic_Shayari.class, R.id.ibt_dharmik1_shayari, Dharmik_Shayari.class,
					R.id.ibt_hashya1_shayari, Hasy_Shayari.class, R.id.ibt_best1_shayari, Best_Shayari.class,
					R.id.ibt_udasi1_shayari, Udasi_Shayari.class, R.id.ibt_nakhra1_shayari, Nakhara_Shayari.class,
					R.id.ibt_jindgi1_shayari, Jindgi_Shayari.class, R.id.ibt_twoline1_shayari, Twoline_Shayari.class,
					R.id.ibt_apman1_shayari, Apman_Shayari.class, R.id.ibt_bday1_shayari, Birthday_Shayari.class,
					R.id.ibt_ishq1_shayari, Isk_Shayari.class },
			{ Hindi_Dard.class, R.id.ibt_bewafa2_shayari, Dard_Bewafa.class, R.id.ibt_dard2_shayari, Dard_Dard.class,
					R.id.ibt_yaade2_shayari, Dard_Yad.class, R.id.ibt_new12_shayari, Dard_New1.class,
					R.id.ibt_best2_shayari, Dard_Best.class, R.id.ibt_udasi2_shayari, Dard_Udasi.class,
					R.id.ibt_twoline2_shayari, Dard_Twoline.class, R.id.ibt_apman2_shayari, Dard_Apman.class },
			{ Hindi_Love.class, R.id.ibt_love3_shayari, Love_Love_Shayari.class, R.id.ibt_majedar3_shayari, Love_Majedar.class,
					R.id.ibt_mohbat3_shayari, Love_Mohabat.class, R.id.ibt_new13_shayari, Love_New1.class,
					R.id.ibt_dosti3_shayari, Love_Dosti.class, R.id.ibt_romentic3_shayari, Love_Romentic.class,
					R.id.ibt_hashya3_shayari, Love_Hasy.class, R.id.ibt_best3_shayari, Love_Best.class,
					R.id.ibt_twoline3_shayari, Love_Twoline.class, R.id.ibt_ishq3_shayari, Love_Isk.class },
			{ Hindi_Jokes.class, R.id.h_jokes_1, h_Jokes_Doctor.class, R.id.h_jokes_2, h_Jokes_Pathan.class,
					R.id.h_jokes_3, h_Jokes_Teacher.class, R.id.h_jokes_4, h_Jokes_Pinki.class, R.id.h_jokes_5, h_Jokes_Bachchoka.class,
					R.id.h_jokes_6, h_Jokes_Rajanikant.class, R.id.h_jokes_7, h_Jokes_General.class, R.id.h_jokes_8, h_Jokes_Sharabi.class },
			{ Marathi.class, R.id.mbt_Status, Marathi_Status.class, R.id.mbt_Attitude, Marathi_Attitude.class,
					R.id.mbt_Birthday, Marathi_Birthday.class, R.id.mbt_LoveBreak, Marathi_Love_Break.class,
					R.id.mbt_Festival, Marathi_Festival.class, R.id.mbt_Friendship, Marathi_Friendship.class,
					R.id.mbt_Funny, Marathi_Funny.class, R.id.mbt_GoodNight, Marathi_Good_Night.class,
					R.id.mbt_MarathiGroup, Marathi_Group.class, R.id.mbt_Life, Marathi_Life.class, R.id.mbt_Love, Marathi_Love.class,
					R.id.mbt_Miss, Marathi_Miss.class, R.id.mbt_GoodMorning, Marathi_Good_Morning.class,
					R.id.mbt_Motivational, Marathi_Motivational.class, R.id.mbt_Newyear, Marathi_NewYear.class,
					R.id.mbt_Romentic, Marathi_Romantic.class, R.id.mbt_Spiritual, Marathi_Spiritual.class, R.id.mbt_Sad, Marathi_Sad.class },
			{ Gujarati.class, R.id.btgujarati_Sta, Gujarati_Status.class, R.id.btgujarati_Shay, Gujarati_Shayari.class,
					R.id.btgujarati_Suvic, Gujarati_Suvichar.class, R.id.btgujarati_jokes, Gujarati_Jokes.class }, };

	/** Each button opens the class its onClick names; a message screen then shows a message. */
	@Test
	public void everyMenuButtonOpensItsScreen() {
		// One activity is built per row, and every click in that row is made on the same instance.
		for (Object[] menu : MENUS) {
			// The cast from Object to Class<? extends Activity> cannot be checked at run time,
			// hence the suppression.
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) menu[0]).setup().get();
			// k walks the odd indices: menu[k] is a button id and menu[k + 1] is its expected
			// target.
			for (int k = 1; k < menu.length; k += 2) {
				// Numbers buttons from 1: k = 1 gives (1 + 1) / 2 = 1 and k = 3 gives 2, so a
				// failure names the menu and the button's place in its row.
				String where = ((Class<?>) menu[0]).getSimpleName() + " button " + (k + 1) / 2;
				Button button = (Button) activity.findViewById((Integer) menu[k]);
				// An empty label fails the test even if the click itself would work.
				assertFalse(where, button.getText().toString().isEmpty());
				button.performClick();
				// Reading the recorded intent right after each click ties it to that button; a
				// click that starts nothing leaves null here, and the next line then throws.
				Intent started = shadowOf(activity).getNextStartedActivity();
				// Compares class names, since the intent carries only a component name.
				assertEquals(where, ((Class<?>) menu[k + 1]).getName(), started.getComponent().getClassName());
				// Building the target from the recorded intent gives it any extras the menu put
				// there.
				Activity screen = Robolectric.buildActivity(((Class<?>) menu[k + 1]).asSubclass(Activity.class), started).setup().get();
				// Only screens that contain R.id.tvsuvichar are checked for a message; others,
				// such as Share_App, which sets no content view, pass on the class check alone.
				TextView message = (TextView) screen.findViewById(R.id.tvsuvichar);
				if (message != null) {
					assertFalse(where, message.getText().toString().isEmpty());
				}
			}
		}
	}
}
