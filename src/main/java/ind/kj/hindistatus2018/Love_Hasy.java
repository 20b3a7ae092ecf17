/*
 * Supplies Message_Screen a title and three messages, seeded into Love_Hasy.db as rows '1' to '3'
 * on first open.
 */
package ind.kj.hindistatus2018;

/** Humorous Hindi love shayari. */
public class Love_Hasy extends Message_Screen {

	@Override
	String title() {
		return "लव हास्य शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तुम्हें देखकर दिल ऐसे उछलता है,\nजैसे गरम तवे पर पानी मचलता है।",
				"प्यार में हमने सब कुछ वार दिया,\nबस मोबाइल का चार्जर नहीं दिया।",
				"तुम रूठो तो मैं मना लूँगा,\nपर पहले खाना खा लूँ, भूख लगी है।", };
	}
}
