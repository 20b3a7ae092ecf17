/*
 * Provides four messages and a title for Message_Screen, which seeds them as rows '1' to '4' of
 * Marathi_Attitude.db the first time the table is empty.
 */
package ind.kj.hindistatus2018;

/** Marathi attitude status lines. */
public class Marathi_Attitude extends Message_Screen {

	@Override
	String title() {
		return "मराठी स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"माझी ओळख माझ्या कामातून होते,\nउगाच आवाज करण्याची गरज मला नाही.",
				"जे मला समजून घेतात ते माझे,\nबाकी सगळे फक्त ओळखीचे.",
				"मी बदललो नाही,\nफक्त आता प्रत्येकाला उत्तर देणं सोडलं आहे.",
				"रस्ता माझा, चाल माझी,\nमग निर्णयही माझाच असणार.", };
	}
}
