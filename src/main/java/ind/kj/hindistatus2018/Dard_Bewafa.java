/*
 * Gives Message_Screen a title and three messages, stored once in Dard_Bewafa.db; the position is
 * remembered under Jno_Dard_Bewafa.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on the pain of betrayal. */
public class Dard_Bewafa extends Message_Screen {

	@Override
	String title() {
		return "दर्द बेवफा शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"जिस हाथ को थामकर चलना सीखा था,\nउसी ने राह में अकेला छोड़ दिया।",
				"तुमने तो बस एक वादा तोड़ा था,\nहमारे अंदर पूरा एक शहर टूट गया।",
				"शिकायत तुमसे नहीं, अपने दिल से है,\nजो हर बार तुम्हें ही सच मान बैठा।", };
	}
}
