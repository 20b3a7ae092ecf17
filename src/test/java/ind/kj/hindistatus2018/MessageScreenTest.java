/*
 * Exercises the message screens through their views, the clipboard, started intents and each
 * screen's own database. runMessageJob reaches a screen from a menu and walks one script: wrapping
 * with back and next, copy, share, the options menu, home and reopening. The helpers read the
 * expected texts straight from the Login table through the screen's db field, so assertions follow
 * whatever rows the screen holds rather than fixed strings.
 */
package ind.kj.hindistatus2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** The message screens: reading, copy, share, home, options menu and the remembered place. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreenTest {

	/** The 13 message screens of the first commit. */
	private static final Class<?>[] PRESENT = { Gm.class, Nakhara.class, Dard_Dard.class, h_Jokes_Pinki.class,
			h_Jokes_Rajanikant.class, English_Status.class, Tamil_Status.class, Marathi_Status.class,
			Marathi_Friendship.class, Marathi_Miss.class, Marathi_Motivational.class, Marathi_NewYear.class,
			Marathi_Romantic.class };

	/**
	 * Bewafa's count line reads 1/3 on first open, so the wrap and reopen steps run over three
	 * rows.
	 */
	@Test
	public void newCategoryScreenRunsTheMessageJob() throws Exception {
		runMessageJob(Hindi_Status.class, R.id.ibt_bewafa_sta, Bewafa.class, "बेवफा स्टेटस : 1/3");
	}

	@Test
	public void presentScreenRunsTheMessageJob() throws Exception {
		// Nakhara starts at 1/30, so back from row 1 must land on row 30.
		runMessageJob(Hindi_Status.class, R.id.ibt_nakhra_sta, Nakhara.class, "नखरा स्टेटस : 1/30");
	}

	/** Each present screen wraps both ways, resumes, and still wraps with the same rows on a second open. */
	@Test
	public void presentScreensKeepTheirRowsAndWrapOnEveryOpen() throws Exception {
		// Each class is opened twice in turn; the second open must reuse the first one's position
		// and row count.
		for (Class<?> cls : PRESENT) {
			Activity first = open(cls);
			int n = rows(first);
			// Back on row 1 wraps to the last row n, for example 30 for Nakhara.
			click(first, R.id.btnback);
			assertShows(first, n);
			click(first, R.id.btnnext);
			assertShows(first, 1);
			click(first, R.id.btnnext);
			assertShows(first, 2);
			// Back finishes the first instance, so the second open below builds a new activity.
			pressBack(first);

			Activity second = open(cls);
			// An equal row count on reopening shows that rows are not added again each time the
			// screen is created.
			assertEquals(cls.getSimpleName(), n, rows(second));
			// The second instance starts on row 2, where the first was left.
			assertShows(second, 2);
			click(second, R.id.btnback);
			// Two backs from row 2 pass row 1 and wrap to n.
			click(second, R.id.btnback);
			assertShows(second, n);
			click(second, R.id.btnnext);
			assertShows(second, 1);
		}
	}

	/**
	 * Each of the three app activities starts one intent and finishes within setup(); Share sends
	 * through a chooser, while Rate and More view a parsed link.
	 */
	@Test
	public void appScreensSendTheirIntentsAndFinish() {
		Activity share = Robolectric.buildActivity(Share_App.class).setup().get();
		Intent send = chosen(shadowOf(share).getNextStartedActivity());
		assertEquals(string(R.string.Share_App_Link), send.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(share.isFinishing());

		Activity rate = Robolectric.buildActivity(Rate_App.class).setup().get();
		assertView(shadowOf(rate).getNextStartedActivity(), R.string.Rate_App_Link);
		assertTrue(rate.isFinishing());

		Activity more = Robolectric.buildActivity(More_App.class).setup().get();
		assertView(shadowOf(more).getNextStartedActivity(), R.string.More_App_Link);
		assertTrue(more.isFinishing());
	}

	/**
	 * Precondition: the screen has at least three rows, because the last reopen expects row 3
	 * reached by next from row 2; with only two rows, next would wrap to 1.
	 */
	private void runMessageJob(Class<? extends Activity> menu, int button, Class<?> screen, String firstCount)
			throws Exception {
		Activity from = Robolectric.buildActivity(menu).setup().get();
		from.findViewById(button).performClick();
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// The screen is built from the very intent the menu sent.
		Activity s = Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
		assertShows(s, 1);
		assertEquals(firstCount, text(s, R.id.tvcount));
		// getGlobalVisibleRect returns false when no part of the view is visible, so a hidden or
		// off-screen message fails here.
		assertTrue("the message shows on the screen", s.findViewById(R.id.tvsuvichar).getGlobalVisibleRect(new Rect()));
		// n comes from the screen's own table, not from firstCount.
		int n = rows(s);

		click(s, R.id.btnback);
		assertShows(s, n);
		// The total after the slash is taken from firstCount: for "बेवफा स्टेटस : 1/3" and n = 3,
		// the count line must end in "3/3".
		assertTrue(text(s, R.id.tvcount).endsWith(n + "/" + firstCount.substring(firstCount.indexOf('/') + 1)));
		click(s, R.id.btnnext);
		assertShows(s, 1);
		click(s, R.id.btnnext);
		assertShows(s, 2);

		// Copy and share both act on the row now shown, which is row 2 after the two nexts.
		click(s, R.id.btncopy);
		ClipboardManager clip = (ClipboardManager) s.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(row(s, 2), clip.getPrimaryClip().getItemAt(0).getText().toString());
		// The toast text is compared exactly, trailing space included.
		assertEquals("Copy SucessFully ", ShadowToast.getTextOfLatestToast());

		click(s, R.id.btnshare);
		Intent send = chosen(shadowOf(s).getNextStartedActivity());
		assertEquals("text/plain", send.getType());
		assertEquals(row(s, 2), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

		// The screen's onCreateOptionsMenu fills this RoboMenu, so findItem can locate the More,
		// Share and Rate items by id.
		RoboMenu options = new RoboMenu(s);
		s.onCreateOptionsMenu(options);
		// Each item must start the same intent as its matching app activity, checked in the order
		// More, Share, Rate.
		s.onOptionsItemSelected(options.findItem(R.id.More));
		assertView(shadowOf(s).getNextStartedActivity(), R.string.More_App_Link);
		s.onOptionsItemSelected(options.findItem(R.id.Share));
		assertEquals(string(R.string.Share_App_Link), chosen(shadowOf(s).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT));
		s.onOptionsItemSelected(options.findItem(R.id.Rate));
		assertView(shadowOf(s).getNextStartedActivity(), R.string.Rate_App_Link);

		click(s, R.id.btnhome);
		Intent home = shadowOf(s).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		// The bit mask ignores any other flags on the home intent and requires only
		// FLAG_ACTIVITY_CLEAR_TOP.
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		// A fresh instance opens on row 2, the row shown when home was pressed.
		Activity again = open(screen);
		assertShows(again, 2);
		// Moving to row 3 and leaving with Back must be remembered too, and the row count must
		// still be n.
		click(again, R.id.btnnext);
		pressBack(again);
		Activity last = open(screen);
		assertShows(last, 3);
		assertEquals(n, rows(last));
	}

	/**
	 * Builds the screen with Robolectric's default intent, so the screen must work without extras
	 * from a menu.
	 */
	private static Activity open(Class<?> cls) {
		return Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
	}

	private static void click(Activity s, int id) {
		s.findViewById(id).performClick();
	}

	/**
	 * Sends a full down-and-up Back press, then requires the screen to be finishing.
	 */
	private static void pressBack(Activity s) {
		s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		s.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(s.isFinishing());
	}

	private static String text(Activity s, int id) {
		return ((TextView) s.findViewById(id)).getText().toString();
	}

	private static String string(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** The send intent inside a chooser. */
	private static Intent chosen(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send;
	}

	private static void assertView(Intent intent, int link) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(string(link)), intent.getData());
	}

	/** The screen shows row k's message and k in its count line. */
	private static void assertShows(Activity s, int k) throws Exception {
		String where = s.getClass().getSimpleName() + " at " + k;
		assertEquals(where, row(s, k), text(s, R.id.tvsuvichar));
		// (?s) lets . cross newlines, and the optional (.*\D) makes k either start the text or
		// follow a non-digit, so k = 1 matches "... : 1/30" but not "... : 21/30"; k must also be
		// followed by a slash, so 3 does not match "30/30".
		assertTrue(where, text(s, R.id.tvcount).matches("(?s)(.*\\D)?" + k + "/.*"));
	}

	private static SQLiteDatabase db(Activity s) throws Exception {
		// Searches for a field named db from the screen's class up through its superclasses; the
		// loop has no end test, so if no class declares it, getSuperclass() reaches null and
		// getDeclaredField throws NullPointerException.
		for (Class<?> c = s.getClass();; c = c.getSuperclass()) {
			try {
				java.lang.reflect.Field f = c.getDeclaredField("db");
				// setAccessible lets the test read the field whatever its access modifier.
				f.setAccessible(true);
				return (SQLiteDatabase) f.get(s);
			} catch (NoSuchFieldException e) {
				// declared in the superclass
			}
		}
	}

	private static int rows(Activity s) throws Exception {
		// try-with-resources closes the cursor after counting; every row of Login counts, whatever
		// its Joksno.
		try (Cursor c = db(s).rawQuery("SELECT * FROM Login", null)) {
			return c.getCount();
		}
	}

	private static String row(Activity s, int k) throws Exception {
		// Joksno is bound as a string argument; if the row is missing, the assertion fails with a
		// message naming the screen and the row.
		try (Cursor c = db(s).rawQuery("SELECT Uname FROM Login WHERE Joksno=?", new String[] { "" + k })) {
			assertTrue(s.getClass().getSimpleName() + " has row " + k, c.moveToFirst());
			return c.getString(0);
		}
	}
}
