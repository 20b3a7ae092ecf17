/*
 * Supplies Message_Screen with a title and three multi-line dialogue messages, seeded once as rows
 * '1' to '3' of Gujarati_Jokes.db.
 */
package ind.kj.hindistatus2018;

/** Short Gujarati jokes. */
public class Gujarati_Jokes extends Message_Screen {

	@Override
	String title() {
		return "ગુજરાતી જોક્સ";
	}

	@Override
	String[] messages() {
		return new String[] {
				"મમ્મી: ટીનુ, ફ્રીજમાંથી મીઠાઈ કોણે ખાધી?\nટીનુ: મમ્મી, મીઠાઈને ફ્રીજમાં ઠંડી લાગતી હતી!",
				"ગ્રાહક: ભાઈ, આ ઢોકળાં તાજાં છે ને?\nદુકાનદાર: હા, આજે સવારે જ ફરી ગરમ કર્યાં છે!",
				"ચકો: મારે વજન ઓછું દેખાડવું છે.\nમિત્ર: તો જમવાનું ઓછું કર.\nચકો: ના, ફોટો દૂરથી પડાવીશ!", };
	}
}
