/*
 * Supplies a Message_Screen category with three two-line shayari; the trailing comma after the
 * last literal adds no element, so messages() has length three.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on nakhra, playful attitude. */
public class Nakhara_Shayari extends Message_Screen {

	@Override
	String title() {
		return "नखरा शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"हमारे नखरे भी हमारी तरह ख़ास हैं,\nइन्हें उठाना हर किसी के बस की बात नहीं।",
				"स्टाइल अपना है, अंदाज़ भी अपना,\nजलने वाले जलते रहें, हमें क्या करना।",
				"थोड़ा नखरा, थोड़ी अदा, थोड़ी सी शरारत,\nइन्हीं से बनी है हमारी अपनी रियासत।", };
	}
}
