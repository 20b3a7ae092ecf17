/*
 * Provides four messages and a title to Message_Screen, seeded as rows '1' to '4' of Love_Best.db,
 * so back from row 1 wraps to row 4.
 */
package ind.kj.hindistatus2018;

/** The best Hindi love lines. */
public class Love_Best extends Message_Screen {

	@Override
	String title() {
		return "लव बेस्ट शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"दुनिया की भीड़ में एक तुम हो,\nजो हर बार अपने से लगते हो।",
				"तुम मेरी कहानी का वो पन्ना हो,\nजिसे मैं बार-बार पढ़ना चाहूँ।",
				"साथ तुम्हारा हो तो राहें आसान हैं,\nवरना हर मोड़ सुनसान है।",
				"प्यार वही सच्चा है,\nजो बिना कहे सब समझ जाए।", };
	}
}
