/*
 * Provides Message_Screen a title and three messages, seeded once into Isk_Shayari.db and cycled
 * with wraparound back and next.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on ishq. */
public class Isk_Shayari extends Message_Screen {

	@Override
	String title() {
		return "इश्क़ शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"इश्क़ की राह में धूप भी छाँव लगती है,\nजब साथ चलने वाला दिल के क़रीब हो।",
				"इश्क़ ने हमें कुछ यूँ बदल दिया,\nअब हर दुआ में तेरा ही नाम आता है।",
				"न पूछो इश्क़ का हाल हमसे,\nबस इतना समझ लो, अब दिल हमारा नहीं रहा।", };
	}
}
