/*
 * Overrides the two package-private Message_Screen hooks: title() gives the category name, and
 * messages() builds a new array of three two-line shayari on each call.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on mohabbat. */
public class Mohbat_Shayari extends Message_Screen {

	@Override
	String title() {
		return "मोहब्बत शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"मोहब्बत वो नहीं जो लफ़्ज़ों में बयाँ हो,\nमोहब्बत वो है जो आँखों से अयाँ हो।",
				"तेरी मोहब्बत में कुछ ऐसा असर है,\nहर राह अब तेरे घर की ओर जाती है।",
				"मोहब्बत ने हमें इतना अमीर कर दिया,\nतेरी एक याद ही सारा ख़ज़ाना लगती है।", };
	}
}
