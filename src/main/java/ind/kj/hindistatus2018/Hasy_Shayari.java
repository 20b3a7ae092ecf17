/*
 * Gives Message_Screen a title and three messages that are stored in Hasy_Shayari.db, with the
 * position saved under Jno_Hasy_Shayari.
 */
package ind.kj.hindistatus2018;

/** Humorous Hindi shayari. */
public class Hasy_Shayari extends Message_Screen {

	@Override
	String title() {
		return "हास्य शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"परीक्षा में जो सवाल आया था,\nवो उसी पन्ने पे था जिससे हमने नाव बनाई थी।",
				"मोबाइल की बैटरी और मेरा सब्र,\nदोनों दोपहर तक ख़त्म हो जाते हैं।",
				"वज़न घटाने का इरादा पक्का था,\nबस रास्ते में समोसे ने रोक लिया।", };
	}
}
