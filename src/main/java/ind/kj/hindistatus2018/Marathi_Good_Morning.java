/*
 * Hands Message_Screen a title and three messages, seeded once as rows '1' to '3' of
 * Marathi_Good_Morning.db.
 */
package ind.kj.hindistatus2018;

/** Marathi good morning wishes. */
public class Marathi_Good_Morning extends Message_Screen {

	@Override
	String title() {
		return "शुभ प्रभात";
	}

	@Override
	String[] messages() {
		return new String[] {
				"उगवत्या सूर्यासोबत\nतुमचं मनही प्रसन्न होवो.\nशुभ प्रभात!",
				"नवी सकाळ, नवा उत्साह,\nआजचा दिवस तुमच्यासाठी खास ठरो.\nशुभ सकाळ!",
				"एक कप चहा आणि एक गोड हसू,\nदिवसाची सुरुवात यापेक्षा छान काय असणार?\nशुभ प्रभात!", };
	}
}
