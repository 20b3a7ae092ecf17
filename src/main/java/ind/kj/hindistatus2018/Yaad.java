/*
 * Supplies one Message_Screen category: a name from title() and three texts from messages(), each
 * split into two lines by \n.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on remembering someone. */
public class Yaad extends Message_Screen {

	@Override
	String title() {
		return "याद स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"शाम की चाय ठंडी हो जाती है,\nजब तेरी याद आ जाती है।",
				"तेरी यादें भी तेरी तरह हैं,\nबिना बताए चली आती हैं।",
				"भीड़ में भी अकेला लगता है,\nजब तू याद आता है।", };
	}
}
