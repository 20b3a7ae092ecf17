/*
 * Provides Message_Screen with a title and three messages, seeded once as rows '1' to '3' of
 * Hasy.db.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on humour. */
public class Hasy extends Message_Screen {

	@Override
	String title() {
		return "हास्य स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"सोचा आज बहुत काम करूँगा,\nफिर सोचते-सोचते ही थक गया।",
				"फ्रिज बार-बार खोलता हूँ,\nशायद कुछ नया उग आया हो।",
				"वज़न घटाने का प्लान बनाया,\nखुशी में दो समोसे खा लिए।", };
	}
}
