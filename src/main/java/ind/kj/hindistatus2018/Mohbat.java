/*
 * Supplies one Message_Screen category: title() returns its name and messages() returns three
 * texts, each broken into two lines by a newline.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on affection. */
public class Mohbat extends Message_Screen {

	@Override
	String title() {
		return "मोहब्बत स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"मोहब्बत वो एहसास है,\nजो बिना कहे भी समझ आ जाता है।",
				"तेरी परवाह करना ही,\nमेरी मोहब्बत का सबसे सच्चा रूप है।",
				"दूर रहकर भी जो पास लगे,\nउसी को मोहब्बत कहते हैं।", };
	}
}
