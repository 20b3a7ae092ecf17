/*
 * Supplies four messages and a count-line title to Message_Screen. The base class seeds them into
 * Marathi_Funny.db and saves the last viewed position under Jno_Marathi_Funny.
 */
package ind.kj.hindistatus2018;

/** Funny Marathi status lines and jokes. */
public class Marathi_Funny extends Message_Screen {

	@Override
	String title() {
		return "मजेदार";
	}

	@Override
	String[] messages() {
		return new String[] {
				"डाएट उद्यापासून नक्की सुरू करणार,\nआज फक्त शेवटचा वडापाव!",
				"सोमवारी सकाळी वेळेवर उठणं म्हणजे\nरोज एक छोटी लढाई जिंकणं!",
				"आई: मोबाईल ठेव आणि अभ्यास कर.\nमुलगा: आई, मोबाईलवरच अभ्यास करतोय.\nआई: मग तो अभ्यास इतका हसवतो का?",
				"गुरुजी: गृहपाठ का आणला नाहीस?\nगण्या: गुरुजी, वही आज सुट्टीवर आहे!", };
	}
}
