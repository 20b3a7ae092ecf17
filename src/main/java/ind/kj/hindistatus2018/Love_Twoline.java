/*
 * Gives Message_Screen a title and three two-line messages, seeded as rows '1' to '3' of
 * Love_Twoline.db when its table is empty.
 */
package ind.kj.hindistatus2018;

/** Two-line Hindi love shayari. */
public class Love_Twoline extends Message_Screen {

	@Override
	String title() {
		return "लव दो लाइन शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तेरी एक झलक से दिन बन जाता है,\nतेरी एक बात से दिल मुस्कुराता है।",
				"तुम्हें पाना ज़रूरी नहीं था,\nतुम्हें चाहना ही काफ़ी ख़ूबसूरत था।",
				"धड़कनों ने तेरा नाम रट लिया है,\nअब दिल मेरा कहना कहाँ सुनता है।", };
	}
}
