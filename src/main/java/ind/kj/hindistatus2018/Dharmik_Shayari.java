/*
 * Supplies three messages and a title to Message_Screen, numbered '1' to '3' in Dharmik_Shayari.db
 * and shown as title : i/3.
 */
package ind.kj.hindistatus2018;

/** Devotional Hindi shayari. */
public class Dharmik_Shayari extends Message_Screen {

	@Override
	String title() {
		return "धार्मिक शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"सुबह जिसने प्रभु का नाम लिया,\nउसका हर दिन शुभ और हर काम सफल हुआ।",
				"मंदिर की घंटी में वो सुकून है,\nजो दुनिया की किसी दौलत में नहीं।",
				"भगवान पे भरोसा रख और कर्म किए जा,\nफल की चिंता उसी के हाथों में छोड़ दे।", };
	}
}
