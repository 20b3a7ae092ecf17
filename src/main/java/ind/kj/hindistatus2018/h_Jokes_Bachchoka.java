/*
 * Joke category for Message_Screen: title() returns the name, and messages() returns three jokes
 * written as dialogue, with a newline before each new speaker's line.
 */
package ind.kj.hindistatus2018;

/** Hindi jokes for and about children. */
public class h_Jokes_Bachchoka extends Message_Screen {

	@Override
	String title() {
		return "बच्चों के जोक्स";
	}

	@Override
	String[] messages() {
		return new String[] {
				"मम्मी: बेटा, सब्ज़ी क्यों नहीं खा रहे?\nबेटा: मम्मी, ये भिंडी मुझे घूर रही है।",
				"पापा: आज स्कूल में क्या सीखा?\nबेटा: यही कि कल फिर जाना पड़ेगा।",
				"चिंटू: मम्मी, मैं बड़ा होकर चाँद पर जाऊँगा।\nमम्मी: पहले अपने कमरे तक तो जाओ, वहाँ खिलौने बिखरे पड़े हैं।", };
	}
}
