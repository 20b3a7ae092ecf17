/*
 * Gives Message_Screen a title and three messages. The base class stores them in Apman_Shayari.db
 * and remembers the position under Jno_Apman_Shayari.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on insult and self-respect. */
public class Apman_Shayari extends Message_Screen {

	@Override
	String title() {
		return "अपमान शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"अपमान का जवाब ग़ुस्से से नहीं,\nअपनी कामयाबी से दिया करो।",
				"जहाँ इज़्ज़त न हो, वहाँ ठहरना कैसा,\nख़ुद्दारी से बड़ा कोई रिश्ता नहीं होता।",
				"लोगों ने नीचा दिखाने की बहुत कोशिश की,\nहमने चुपचाप अपना क़द ऊँचा कर लिया।", };
	}
}
