/*
 * Gives Message_Screen a title and three messages, seeded once into Love_Romentic.db and cycled
 * with wraparound back and next.
 */
package ind.kj.hindistatus2018;

/** Romantic Hindi shayari. */
public class Love_Romentic extends Message_Screen {

	@Override
	String title() {
		return "लव रोमांटिक शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"चाँदनी रात और तुम्हारा साथ,\nइससे हसीन कोई ख़्वाब नहीं।",
				"तेरी आँखों में जो बात है,\nवो किसी किताब में नहीं मिलती।",
				"बारिश की बूँदें और तेरी हँसी,\nदोनों दिल को भिगो जाती हैं।", };
	}
}
