/*
 * Provides four messages and a title to Message_Screen. Since seeding only runs on an empty table,
 * editing this list does not change an already created Marathi_Birthday.db.
 */
package ind.kj.hindistatus2018;

/** Marathi birthday wishes. */
public class Marathi_Birthday extends Message_Screen {

	@Override
	String title() {
		return "वाढदिवस शुभेच्छा";
	}

	@Override
	String[] messages() {
		return new String[] {
				"वाढदिवसाच्या खूप खूप शुभेच्छा!\nतुझं प्रत्येक स्वप्न या वर्षी पूर्ण होवो.",
				"आयुष्याच्या या नव्या वर्षात\nतुझ्या चेहऱ्यावरचं हसू कधीच कमी न होवो.",
				"केक गोड, मिठाई गोड,\nपण तुझ्यासारखा मित्र त्याहून गोड.\nवाढदिवसाच्या हार्दिक शुभेच्छा!",
				"उदंड आयुष्य, उत्तम आरोग्य आणि अपार आनंद लाभो,\nहीच वाढदिवसानिमित्त देवाकडे प्रार्थना.", };
	}
}
