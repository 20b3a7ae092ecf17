/*
 * Gives Message_Screen a title and three messages, stored once in Love_Dosti.db; the last viewed
 * position is kept under Jno_Love_Dosti.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on friendship that turns to love. */
public class Love_Dosti extends Message_Screen {

	@Override
	String title() {
		return "लव दोस्ती शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"दोस्ती से शुरू हुआ ये सफ़र,\nकब प्यार बन गया, पता ही न चला।",
				"तुम दोस्त भी हो और दिल की धड़कन भी,\nइससे ख़ूबसूरत रिश्ता और क्या होगा।",
				"हँसी-मज़ाक़ में जो हाथ थामा था,\nअब उम्र भर छोड़ने का मन नहीं।", };
	}
}
