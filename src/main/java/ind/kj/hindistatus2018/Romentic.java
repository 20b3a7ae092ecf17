/*
 * Message_Screen category whose title() gives the name and whose messages() returns three two-line
 * texts in a new array on each call.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on romance. */
public class Romentic extends Message_Screen {

	@Override
	String title() {
		return "रोमांटिक स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"बारिश की बूँदें और तेरा साथ,\nइससे हसीन कोई शाम नहीं।",
				"तेरा हाथ थामकर चलूँ,\nतो हर रास्ता आसान लगता है।",
				"चाँद भी शरमा जाए,\nजब तू धीरे से मुस्कुरा दे।", };
	}
}
