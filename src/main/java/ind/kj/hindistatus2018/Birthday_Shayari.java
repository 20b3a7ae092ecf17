/*
 * Hands Message_Screen three messages and a title; they are stored in Birthday_Shayari.db, and the
 * last viewed position is saved under Jno_Birthday_Shayari.
 */
package ind.kj.hindistatus2018;

/** Hindi birthday wishes in shayari. */
public class Birthday_Shayari extends Message_Screen {

	@Override
	String title() {
		return "जन्मदिन शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"फूलों सी महके तुम्हारी हर सुबह,\nजन्मदिन मुबारक हो, ख़ुश रहो हर जगह।",
				"केक की मिठास और दोस्तों का साथ,\nजन्मदिन पे हो तुम पर ख़ुशियों की बरसात।",
				"हर साल ये दिन ढेरों ख़ुशियाँ लाए,\nतुम्हारा हर सपना सच हो जाए।\nजन्मदिन की बहुत-बहुत शुभकामनाएँ!", };
	}
}
