/*
 * Supplies Message_Screen with a title and three messages, seeded into Dard_New1.db as rows '1' to
 * '3' when its table is empty.
 */
package ind.kj.hindistatus2018;

/** New Hindi shayari on pain. */
public class Dard_New1 extends Message_Screen {

	@Override
	String title() {
		return "दर्द भरी नई शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"हँसते चेहरों के पीछे भी कहानी होती है,\nहर मुस्कान खुशी की निशानी नहीं होती।",
				"दर्द को लफ़्ज़ों में ढालना आसान नहीं,\nकुछ ज़ख़्म ख़ामोशी में ही बोलते हैं।",
				"रात भर तकिया गवाह रहा,\nसुबह आईने ने कुछ नहीं पूछा।", };
	}
}
