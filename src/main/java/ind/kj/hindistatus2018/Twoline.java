/*
 * Supplies title() and messages() for a Message_Screen category; each of the three texts holds
 * exactly one newline, so each shows as two lines.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on assorted themes in two lines each. */
public class Twoline extends Message_Screen {

	@Override
	String title() {
		return "दो लाइन स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"हवा का रुख बदलेगा ज़रूर,\nबस अपनी पतंग थामे रखना।",
				"लोग क्या कहेंगे, ये सोचना छोड़ो,\nतुम क्या करोगे, ये सोचना सीखो।",
				"आईना रोज़ देखता हूँ,\nखुद से नज़रें मिलाने के लिए।", };
	}
}
