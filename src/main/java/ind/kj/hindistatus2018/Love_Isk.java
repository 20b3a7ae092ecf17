/*
 * Provides a title and three messages that Message_Screen seeds once into Love_Isk.db and steps
 * through with wraparound.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on ishq. */
public class Love_Isk extends Message_Screen {

	@Override
	String title() {
		return "लव इश्क़ शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"इश्क़ की राह में काँटे भी फूल लगे,\nजब हाथ में हाथ तुम्हारा रहा।",
				"इश्क़ ने सिखाया इंतज़ार करना,\nवरना हम तो जल्दी में रहने वाले थे।",
				"तेरे इश्क़ का रंग कुछ ऐसा चढ़ा,\nकि बाक़ी सब रंग फीके लगने लगे।", };
	}
}
