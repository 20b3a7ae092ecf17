/*
 * Joke category for Message_Screen: title() gives its name, and messages() gives three jokes, each
 * a setup line and a punchline separated by one newline.
 */
package ind.kj.hindistatus2018;

/** General Hindi jokes. */
public class h_Jokes_General extends Message_Screen {

	@Override
	String title() {
		return "जनरल जोक्स";
	}

	@Override
	String[] messages() {
		return new String[] {
				"ग्राहक: भैया, ये छाता पक्का है ना?\nदुकानदार: बिल्कुल, दस साल से दुकान में रखा है, आज तक एक बूँद नहीं गिरी।",
				"एक आदमी ने नई अलार्म घड़ी ख़रीदी।\nअगले दिन शिकायत लेकर आया: ये बजती तो है, पर उठाती नहीं।",
				"पति: आज खाने में क्या है?\nपत्नी: वही जो कल बचा था, और कल वाला परसों से बचा था।", };
	}
}
