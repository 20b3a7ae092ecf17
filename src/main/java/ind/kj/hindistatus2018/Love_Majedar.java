/*
 * Gives Message_Screen a title and three messages, seeded as rows '1' to '3' of Love_Majedar.db,
 * with the position saved under Jno_Love_Majedar.
 */
package ind.kj.hindistatus2018;

/** Funny Hindi love shayari. */
public class Love_Majedar extends Message_Screen {

	@Override
	String title() {
		return "लव मज़ेदार शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तुम्हारी याद में इतना खो गया,\nकि चाय में नमक डालकर पी गया।",
				"मेरे दिल का नेटवर्क बस तुमसे मिलता है,\nबाक़ी सबके लिए नो सिग्नल दिखता है।",
				"तुमसे मिलने के रोज़ बहाने ढूँढता हूँ,\nकभी चीनी माँगता हूँ, कभी अख़बार पूछता हूँ।", };
	}
}
