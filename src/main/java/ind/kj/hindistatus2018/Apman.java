/*
 * Supplies one Message_Screen category: its count-line title and three messages, seeded once into
 * Apman.db as rows '1' to '3'.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on insult and self-respect. */
public class Apman extends Message_Screen {

	@Override
	String title() {
		return "अपमान स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"जहाँ इज़्ज़त न मिले,\nवहाँ से चुपचाप चले जाना ही बेहतर है।",
				"मेरा अपमान करके तुमने,\nबस अपनी सोच का परिचय दे दिया।",
				"झुकना मुझे भी आता है,\nपर अपने आत्मसम्मान की कीमत पर नहीं।", };
	}
}
