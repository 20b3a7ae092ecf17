/*
 * Message_Screen category of three shayari: title() returns the name, and messages() returns a new
 * array whose strings each contain one \n between their two lines.
 */
package ind.kj.hindistatus2018;

/** Two-line Hindi shayari. */
public class Twoline_Shayari extends Message_Screen {

	@Override
	String title() {
		return "दो लाइन शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"कुछ बातें अनकही ही अच्छी लगती हैं,\nजैसे सुबह की ओस, छूते ही बिखर जाती है।",
				"चिराग़ बनके जलो तो रोशनी फैलेगी,\nधुआँ बनके उड़ोगे तो बस आँखें जलेंगी।",
				"वक़्त का पहिया रुकता नहीं किसी के लिए,\nजो चल पड़ा, वही आगे निकल गया।", };
	}
}
