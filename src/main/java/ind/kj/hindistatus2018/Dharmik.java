/*
 * Gives Message_Screen a title and three messages, seeded into Dharmik.db only when that table is
 * still empty.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on devotion and faith. */
public class Dharmik extends Message_Screen {

	@Override
	String title() {
		return "धार्मिक स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"सुबह की पहली प्रार्थना,\nपूरे दिन को पावन कर देती है।",
				"मन में सच्ची श्रद्धा हो,\nतो हर जगह प्रभु का वास दिखता है।",
				"प्रभु का नाम लेते रहो,\nहर चिंता अपने आप छोटी हो जाएगी।", };
	}
}
