/*
 * Supplies three messages and a title to Message_Screen. Seeding happens only on an empty table,
 * so later edits here do not reach an existing Bewafa_Shayari.db.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on unfaithfulness. */
public class Bewafa_Shayari extends Message_Screen {

	@Override
	String title() {
		return "बेवफा शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"हमने तो हर साँस में उसका नाम लिखा,\nउसने हर मोड़ पे नया हमसफ़र चुना।",
				"वफ़ा की उम्मीद थी जिस चेहरे से,\nउसी ने सिखाया कि भरोसा सस्ता नहीं होता।",
				"उसकी बेवफाई ने इतना तो सिखा दिया,\nहर मीठी बात के पीछे सच नहीं होता।", };
	}
}
