/*
 * Shares its title with Love_Shayari1, but keeps a separate database file and saved position,
 * because both are named after the class.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on love. */
public class Love_Love_Shayari extends Message_Screen {

	@Override
	String title() {
		return "लव शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तुम पास हो तो हर पल त्योहार लगता है,\nये दिल बस तुम्हारा तलबगार लगता है।",
				"तेरी मुस्कान से ही सुबह होती है,\nतेरी बातों पर ही रात सोती है।",
				"प्यार कोई लफ़्ज़ नहीं जो कह दूँ,\nये तो एहसास है जो हर साँस में रहता है।", };
	}
}
