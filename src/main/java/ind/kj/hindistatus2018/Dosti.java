/*
 * Provides Message_Screen a title and three messages, seeded once as rows '1' to '3' of Dosti.db.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on friendship. */
public class Dosti extends Message_Screen {

	@Override
	String title() {
		return "दोस्ती स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"सच्चा दोस्त वही है,\nजो बिना बुलाए मुश्किल में आ जाए।",
				"दोस्ती का कोई हिसाब नहीं होता,\nबस साथ निभाने की आदत होती है।",
				"चाय, बातें और यार,\nइससे बढ़कर कोई खज़ाना नहीं।", };
	}
}
