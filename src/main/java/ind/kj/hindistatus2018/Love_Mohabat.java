/*
 * Supplies three messages and a title to Message_Screen, which stores them once in Love_Mohabat.db
 * and shows them as title : i/3.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on mohabbat. */
public class Love_Mohabat extends Message_Screen {

	@Override
	String title() {
		return "लव मोहब्बत शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"मोहब्बत वो सफ़र है जिसकी मंज़िल नहीं,\nबस हमसफ़र अच्छा होना चाहिए।",
				"तेरी मोहब्बत ने इतना बदल दिया,\nअब हर दुआ में तेरा नाम आता है।",
				"मोहब्बत में शर्तें नहीं होतीं,\nबस भरोसे की एक डोर होती है।", };
	}
}
