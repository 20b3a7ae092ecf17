/*
 * Supplies a count-line title and three messages that Message_Screen seeds into Dard_Apman.db,
 * showing for example title : 1/3.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on the hurt of being insulted. */
public class Dard_Apman extends Message_Screen {

	@Override
	String title() {
		return "दर्द अपमान शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तुमने जो कहा, वो तुम्हारा स्वभाव था,\nमैंने जो सहा, वो मेरे संस्कार थे।",
				"अपमान का जवाब शोर से नहीं,\nअपनी ऊँचाई से दिया जाता है।",
				"चुभती बातें भूल तो जाऊँगा,\nपर तेरे लहजे की सीख याद रखूँगा।", };
	}
}
