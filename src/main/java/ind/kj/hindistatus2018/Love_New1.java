/*
 * Provides Message_Screen a title and three messages, seeded once as rows '1' to '3' of
 * Love_New1.db.
 */
package ind.kj.hindistatus2018;

/** New Hindi love shayari. */
public class Love_New1 extends Message_Screen {

	@Override
	String title() {
		return "लव नई शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"नई सुबह, नई धूप, नया ये एहसास है,\nतुम हो तो लगता है सब कुछ ख़ास है।",
				"दिल ने आज फिर तुम्हें चुना है,\nहर बीते कल की तरह।",
				"तुम आए तो ये ज़िंदगी,\nकुछ और रंगीन सी लगने लगी।", };
	}
}
