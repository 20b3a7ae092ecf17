/*
 * Supplies a title and three messages that Message_Screen seeds into Isk.db as rows '1' to '3'.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on passionate love. */
public class Isk extends Message_Screen {

	@Override
	String title() {
		return "इश्क स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"इश्क में हिसाब नहीं होता,\nबस बेहिसाब चाहत होती है।",
				"तेरे इश्क की गर्माहट में,\nहर ठंडी रात भी सुहानी लगती है।",
				"इश्क वो जुनून है,\nजो हर दूरी को छोटा कर देता है।", };
	}
}
