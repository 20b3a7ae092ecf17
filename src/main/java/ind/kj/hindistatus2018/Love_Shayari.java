/*
 * Supplies a title and three messages that Message_Screen seeds into Love_Shayari.db as rows '1'
 * to '3'.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on love. */
public class Love_Shayari extends Message_Screen {

	@Override
	String title() {
		return "लव स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तुम्हारी एक मुस्कान से,\nमेरा पूरा दिन रोशन हो जाता है।",
				"दिल ने जब भी कुछ माँगा,\nबस तुम्हारा नाम ही लिया।",
				"प्यार लफ़्ज़ों में नहीं,\nतुम्हारी आँखों में लिखा मिलता है।", };
	}
}
