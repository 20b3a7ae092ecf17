/*
 * Provides four messages and a title to Message_Screen, seeded as rows '1' to '4' of Dard_Best.db,
 * so next from row 4 wraps to row 1.
 */
package ind.kj.hindistatus2018;

/** The best Hindi shayari on pain. */
public class Dard_Best extends Message_Screen {

	@Override
	String title() {
		return "दर्द बेस्ट शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"टूटकर भी जो मुस्कुरा दे,\nउसी को लोग पत्थर दिल कह देते हैं।",
				"ज़िंदगी ने इतने सबक़ दिए,\nकि अब दर्द भी उस्ताद लगता है।",
				"किसी से क्या गिला करें,\nजब अपने ही दिल ने साथ न दिया।",
				"आँसू अब बहते नहीं,\nआँखों ने भी सब्र करना सीख लिया है।", };
	}
}
