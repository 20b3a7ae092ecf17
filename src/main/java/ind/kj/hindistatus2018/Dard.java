/*
 * Gives Message_Screen a title and three messages, seeded once as rows '1' to '3' of Dard.db and
 * cycled with wraparound.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on pain. */
public class Dard extends Message_Screen {

	@Override
	String title() {
		return "दर्द स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"मुस्कुराते चेहरे के पीछे,\nकितने आँसू छिपे हैं, कौन जाने।",
				"दर्द भी अब दोस्त बन गया है,\nहर रात मेरे साथ जागता है।",
				"ज़ख्म दिखते नहीं तो क्या,\nदिल आज भी उतना ही दुखता है।", };
	}
}
