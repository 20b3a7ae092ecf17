/*
 * Provides Message_Screen with a title and four messages, seeded as rows '1' to '4' of
 * Marathi_Life.db on first open.
 */
package ind.kj.hindistatus2018;

/** Marathi status lines on life. */
public class Marathi_Life extends Message_Screen {

	@Override
	String title() {
		return "जीवन";
	}

	@Override
	String[] messages() {
		return new String[] {
				"आयुष्य छोटं आहे,\nराग कमी आणि हसू जास्त ठेवा.",
				"प्रत्येक दिवस काहीतरी शिकवून जातो,\nफक्त शिकायची तयारी हवी.",
				"पडलो तरी चालेल,\nपण पुन्हा उठायची जिद्द सोडायची नाही.",
				"सुख आणि दुःख दोघेही पाहुणे आहेत,\nकोणीच कायम राहत नाही.", };
	}
}
