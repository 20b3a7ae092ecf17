/*
 * Gives Message_Screen a title and four messages, which are seeded as rows '1' to '4' of
 * Marathi_Spiritual.db and cycled with wraparound.
 */
package ind.kj.hindistatus2018;

/** Marathi spiritual thoughts. */
public class Marathi_Spiritual extends Message_Screen {

	@Override
	String title() {
		return "आध्यात्मिक";
	}

	@Override
	String[] messages() {
		return new String[] {
				"मन शांत असेल तर\nदेव आपल्या आतच सापडतो.",
				"ओठांवर विठ्ठलाचं नाव,\nमनात भक्ती आणि चेहऱ्यावर समाधान.",
				"प्रार्थनेत मागणं कमी\nआणि आभार जास्त असावेत.",
				"सेवा हीच खरी पूजा,\nआणि माणुसकी हाच खरा धर्म.", };
	}
}
