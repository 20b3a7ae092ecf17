/*
 * Provides a title and three messages, the last spanning three lines, which Message_Screen seeds
 * into Birthday.db as rows '1' to '3'.
 */
package ind.kj.hindistatus2018;

/** Hindi status lines on birthday wishes. */
public class Birthday extends Message_Screen {

	@Override
	String title() {
		return "जन्मदिन स्टेटस";
	}

	@Override
	String[] messages() {
		return new String[] {
				"जन्मदिन की ढेर सारी शुभकामनाएँ,\nतुम्हारी हर सुबह खुशियों भरी हो।",
				"केक जितनी मीठी हो तुम्हारी ज़िंदगी,\nजन्मदिन मुबारक हो!",
				"एक साल और बड़े हो गए,\nपर दिल हमेशा बच्चा ही रहे।\nजन्मदिन की बधाई!", };
	}
}
