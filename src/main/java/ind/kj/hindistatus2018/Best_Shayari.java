/*
 * Supplies a count-line title and three messages to Message_Screen, which numbers them '1' to '3'
 * in Best_Shayari.db on first open.
 */
package ind.kj.hindistatus2018;

/** Best, inspiring Hindi shayari. */
public class Best_Shayari extends Message_Screen {

	@Override
	String title() {
		return "बेस्ट शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"गिरकर उठना ही असली हुनर है,\nवरना ठोकरें तो सबको लगती हैं।",
				"हौसले की उड़ान को कोई रोक न पाएगा,\nजो ठान लिया है, वो होकर ही रहेगा।",
				"मेहनत की स्याही से लिखो अपनी कहानी,\nक़िस्मत भी एक दिन उसे पढ़ने आएगी।", };
	}
}
