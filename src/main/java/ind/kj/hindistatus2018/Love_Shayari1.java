/*
 * Provides three messages and a title; the title matches Love_Love_Shayari's, but this class keeps
 * its own Love_Shayari1.db and Jno_Love_Shayari1 position.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on love. */
public class Love_Shayari1 extends Message_Screen {

	@Override
	String title() {
		return "लव शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तेरी एक मुस्कान पे दिल ये हार बैठा,\nख़ुद से ज़्यादा तुझसे प्यार कर बैठा।",
				"चाँद से कह दो आज ज़रा धीरे चले,\nमेरे यार की बातों में अभी रात बाकी है।",
				"तू पास हो तो हर मौसम सुहाना लगता है,\nतेरे बिना ये दिल भी बेगाना लगता है।", };
	}
}
