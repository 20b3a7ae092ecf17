/*
 * Overrides Message_Screen's title() and messages() with a category name and three two-line texts,
 * rebuilt as a new array on each call.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on sadness. */
public class Udasi extends Message_Screen {

	@Override
	String title() {
		return "उदासी स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"आज मन कुछ खाली-खाली है,\nजैसे बिना चाँद की रात।",
				"उदासी भी अजीब मेहमान है,\nआती है तो जाने का नाम नहीं लेती।",
				"खिड़की से बाहर देखता रहा,\nपर दिल का मौसम नहीं बदला।", };
	}
}
