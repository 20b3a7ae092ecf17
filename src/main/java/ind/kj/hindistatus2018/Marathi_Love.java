/*
 * Provides Message_Screen with a title and four messages, seeded into Marathi_Love.db on first
 * open; its saved position key is Jno_Marathi_Love.
 */
package ind.kj.hindistatus2018;

/** Marathi love status lines. */
public class Marathi_Love extends Message_Screen {

	@Override
	String title() {
		return "प्रेम";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तुझ्या एका हसण्यासाठी\nमी संपूर्ण दिवस वाट पाहू शकतो.",
				"शब्द कमी पडतात तेव्हा\nडोळेच सगळं सांगून जातात.",
				"तू सोबत असलीस की\nसाधा रस्ताही सुंदर वाटतो.",
				"प्रेम म्हणजे काय ते माहीत नाही,\nपण तुझी आठवण आली की मन हलकं होतं.", };
	}
}
