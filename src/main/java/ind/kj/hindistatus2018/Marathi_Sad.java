/*
 * Gives Message_Screen a title and three messages, which are stored once as rows '1' to '3' of
 * Marathi_Sad.db.
 */
package ind.kj.hindistatus2018;

/** Sad Marathi status lines. */
public class Marathi_Sad extends Message_Screen {

	@Override
	String title() {
		return "दुःखी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"सगळ्यांसमोर हसणं सोपं असतं,\nपण एकटेपणात अश्रू लपवणं कठीण.",
				"कधी कधी शांत राहणंच बरं,\nकारण आपल्या दुःखाची किंमत कोणालाच नसते.",
				"मन भरून आलं की\nशब्दही साथ सोडतात.", };
	}
}
