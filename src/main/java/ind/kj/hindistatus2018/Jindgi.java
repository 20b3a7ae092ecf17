/*
 * Gives Message_Screen a title and three messages, seeded as rows '1' to '3' of Jindgi.db.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on life. */
public class Jindgi extends Message_Screen {

	@Override
	String title() {
		return "जिंदगी स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"जिंदगी एक सफ़र है,\nहर मोड़ पर कुछ नया सिखाती है।",
				"छोटी खुशियों को गिनना सीखो,\nजिंदगी बड़ी लगने लगेगी।",
				"कल की फिक्र में,\nआज को जीना मत भूलो।", };
	}
}
