/*
 * Fills the two Message_Screen hooks: title() names the category, and messages() lists three
 * shayari, with \n marking where each one splits into lines.
 */
package ind.kj.hindistatus2018;

/** Romantic Hindi shayari. */
public class Romentic_Shayari extends Message_Screen {

	@Override
	String title() {
		return "रोमांटिक शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"बारिश की हर बूँद में तेरा नाम लिखा है,\nहर बूँद धीरे से कहती है, तू मेरा है।",
				"तेरी आँखों में जो देखा एक बार,\nफिर किसी आईने की ज़रूरत न पड़ी।",
				"तेरा हाथ थाम के चलूँ तो लगता है,\nये लंबे रास्ते भी छोटे पड़ जाते हैं।", };
	}
}
