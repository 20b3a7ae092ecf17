/*
 * Supplies three messages and a count-line title to Message_Screen, which seeds them into
 * Dard_Udasi.db on first open.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on sadness. */
public class Dard_Udasi extends Message_Screen {

	@Override
	String title() {
		return "दर्द उदासी शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"आज मन किसी से बात करने का नहीं,\nबस खिड़की से बारिश देखने का है।",
				"भीड़ में रहकर भी अकेलापन साथ चलता है,\nउदासी का कोई पता नहीं होता।",
				"ख़ाली कमरा, ठंडी चाय,\nऔर मन में अधूरी बातें।", };
	}
}
