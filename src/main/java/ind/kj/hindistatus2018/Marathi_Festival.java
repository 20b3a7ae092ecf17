/*
 * Gives Message_Screen four messages, some of three lines each, and a title. They are seeded once
 * as rows '1' to '4' of Marathi_Festival.db and cycled with wraparound.
 */
package ind.kj.hindistatus2018;

/** Marathi festival wishes. */
public class Marathi_Festival extends Message_Screen {

	@Override
	String title() {
		return "उत्सव शुभेच्छा";
	}

	@Override
	String[] messages() {
		return new String[] {
				"दिव्यांची रोषणाई, फराळाचा सुगंध,\nतुमच्या घरी नांदो आनंदच आनंद.\nदिवाळीच्या हार्दिक शुभेच्छा!",
				"बाप्पा आले घरी, आनंद झाला भारी,\nगणेशोत्सवाच्या मंगलमय शुभेच्छा!\nगणपती बाप्पा मोरया!",
				"नवी गुढी, नवी आशा, नवं वर्ष,\nगुढीपाडव्याच्या हार्दिक शुभेच्छा!",
				"तिळगूळ घ्या, गोड गोड बोला,\nमकरसंक्रांतीच्या हार्दिक शुभेच्छा!", };
	}
}
