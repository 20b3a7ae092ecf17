/*
 * Gives Message_Screen a title and three messages, one of a single line, seeded once as rows '1'
 * to '3' of Bewafa.db.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on unfaithfulness. */
public class Bewafa extends Message_Screen {

	@Override
	String title() {
		return "बेवफा स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"वादे तो उसने भी हज़ार किए थे,\nपर निभाने का हुनर उसके पास न था।",
				"जिसे अपना समझा, वही सबसे पहले बदल गया।",
				"बेवफाई का गम नहीं,\nगम तो इस बात का है कि भरोसा हमने ही किया था।", };
	}
}
