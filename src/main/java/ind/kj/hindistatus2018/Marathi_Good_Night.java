/*
 * Hands Message_Screen a title and three messages, seeded once as rows '1' to '3' of
 * Marathi_Good_Night.db.
 */
package ind.kj.hindistatus2018;

/** Marathi good night wishes. */
public class Marathi_Good_Night extends Message_Screen {

	@Override
	String title() {
		return "शुभ रात्री";
	}

	@Override
	String[] messages() {
		return new String[] {
				"दिवसाचा थकवा विसरून जा,\nगोड स्वप्नांत हरवून जा.\nशुभ रात्री!",
				"चंद्र आकाशात हसतोय,\nतुम्हीही हसत हसत झोपा.\nशुभ रात्री!",
				"उद्याची सकाळ नवी संधी घेऊन येईल,\nआता निवांत झोप घ्या.\nशुभ रात्री!", };
	}
}
