/*
 * Supplies one Message_Screen category: the count-line title and three messages, seeded once into
 * Majedar.db as rows '1' to '3'.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on funny moments. */
public class Majedar extends Message_Screen {

	@Override
	String title() {
		return "मजेदार स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"मेरी नींद और मेरा अलार्म,\nदोनों में रोज़ सुबह जंग होती है।",
				"डाइट कल से शुरू करेंगे,\nये कल पिछले तीन साल से नहीं आया।",
				"मोबाइल की बैटरी और मेरा सब्र,\nदोनों शाम तक खत्म हो जाते हैं।", };
	}
}
