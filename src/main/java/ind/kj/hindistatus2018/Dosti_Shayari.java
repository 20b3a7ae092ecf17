/*
 * Gives Message_Screen a title and three messages. They go into Dosti_Shayari.db on first open,
 * and the position is kept under Jno_Dosti_Shayari.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on friendship. */
public class Dosti_Shayari extends Message_Screen {

	@Override
	String title() {
		return "दोस्ती शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"दोस्ती वो चाय है जो हर ग़म में मीठी लगती है,\nऔर हर ख़ुशी में दुगनी हो जाती है।",
				"दौलत से बड़ा ख़ज़ाना मिला है हमें,\nएक सच्चा दोस्त जो बिना कहे समझ जाए।",
				"रास्ते बदले, शहर बदले, वक़्त भी बदला,\nपर मेरे यार का साथ आज भी वैसा ही है।", };
	}
}
