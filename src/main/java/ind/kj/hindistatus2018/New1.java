/*
 * Gives Message_Screen this category's name through title(), and four newline-split texts through
 * messages() in a fresh array on each call.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on the newest mixed moods. */
public class New1 extends Message_Screen {

	@Override
	String title() {
		return "न्यू स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"नया दिन, नई उम्मीद,\nबस हौसला पुराना रखना।",
				"अपनी कहानी खुद लिखो,\nकलम किसी और को मत दो।",
				"सादगी मेरी पहचान है,\nदिखावा मेरी आदत नहीं।",
				"वक्त बदलेगा ज़रूर,\nबस खुद पर भरोसा बनाए रखो।", };
	}
}
