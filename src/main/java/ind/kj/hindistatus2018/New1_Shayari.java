/*
 * title() and messages() fill this Message_Screen category with a name and three shayari, each
 * line pair joined by a \n escape.
 */
package ind.kj.hindistatus2018;

/** New Hindi shayari. */
public class New1_Shayari extends Message_Screen {

	@Override
	String title() {
		return "नई शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"नया दिन है, नई उम्मीद है,\nकल की थकान को आज की जीत बना लो।",
				"नई राहों पे चलने से डर कैसा,\nहर मंज़िल कभी अनजानी ही थी।",
				"पुराने पन्ने पलटना छोड़ दो यारो,\nज़िंदगी की किताब में नया अध्याय बाकी है।", };
	}
}
