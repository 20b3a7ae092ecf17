/*
 * Supplies three messages and a title to Message_Screen. Because seeding only happens on an empty
 * table, edits here leave an existing Jindgi_Shayari.db unchanged.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on life. */
public class Jindgi_Shayari extends Message_Screen {

	@Override
	String title() {
		return "ज़िंदगी शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"ज़िंदगी एक सफ़र है, मंज़िल की फ़िक्र न कर,\nहर मोड़ पे जो मिले, उस पल का शुक्र कर।",
				"छोटी-छोटी ख़ुशियों से बनती है ज़िंदगी,\nबड़े पलों के इंतज़ार में इन्हें मत खोना।",
				"ज़िंदगी ने जो सिखाया, किताबों ने कहाँ सिखाया,\nहर ठोकर ने एक नया सबक़ पढ़ाया।", };
	}
}
