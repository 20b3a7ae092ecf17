/*
 * Gives Message_Screen a title and three two-line messages, seeded once as rows '1' to '3' of
 * Dard_Twoline.db.
 */
package ind.kj.hindistatus2018;

/** Two-line Hindi shayari on pain. */
public class Dard_Twoline extends Message_Screen {

	@Override
	String title() {
		return "दर्द दो लाइन शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"दिल के ज़ख़्म दिखाए नहीं जाते,\nऔर छुपाए भी तो सहे नहीं जाते।",
				"जिसे चाहा, उसी ने दूरी चुनी,\nहमने फिर भी उसकी ख़ुशी चुनी।",
				"चुप रहना अब आदत बन गई है,\nबोलने से बात और बिगड़ जाती थी।", };
	}
}
