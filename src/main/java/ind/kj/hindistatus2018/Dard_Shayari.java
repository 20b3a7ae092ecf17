/*
 * Provides a title and three messages that Message_Screen stores in Dard_Shayari.db and steps
 * through with wraparound back and next.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on pain. */
public class Dard_Shayari extends Message_Screen {

	@Override
	String title() {
		return "दर्द शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"दर्द को हमने हँसी में छुपा रखा है,\nलोग समझते हैं कि हम बहुत ख़ुश हैं।",
				"दिल के ज़ख़्म किसी को दिखते नहीं,\nबस आँखें कभी-कभी सच बोल जाती हैं।",
				"रात भर तकिया भीगता रहा चुपचाप,\nसुबह फिर चेहरे पे मुस्कान सजा ली हमने।", };
	}
}
