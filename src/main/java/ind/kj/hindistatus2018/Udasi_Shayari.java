/*
 * title() names this Message_Screen category and messages() returns three shayari; the closing
 * comma in the initializer adds nothing, so there are exactly three.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on sadness. */
public class Udasi_Shayari extends Message_Screen {

	@Override
	String title() {
		return "उदासी शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"आज दिल कुछ ख़ाली-ख़ाली सा है,\nजैसे बिना चिड़ियों का आँगन हो।",
				"उदासी की भी अपनी ख़ामोश ज़ुबान है,\nजिसे सिर्फ़ तन्हाई समझ पाती है।",
				"भीड़ में भी अकेलापन सा लगता है,\nजब कोई अपना दूर चला जाता है।", };
	}
}
