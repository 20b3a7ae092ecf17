/*
 * Provides Message_Screen with a title and three messages, seeded into Best.db only while its
 * table is empty.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on inspiration. */
public class Best extends Message_Screen {

	@Override
	String title() {
		return "बेस्ट स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"ठोकरें रास्ता नहीं रोकतीं,\nवो चलना सिखाती हैं।",
				"छोटे कदम भी मंज़िल तक ले जाते हैं,\nबस रुकना मत।",
				"खुद से मुकाबला करो,\nहर दिन कल से बेहतर बनो।", };
	}
}
