/*
 * Message_Screen joke category with three dialogue jokes; a joke may hold more than one newline,
 * since the second and third run to three speaker lines, so texts are not limited to two lines.
 */
package ind.kj.hindistatus2018;

/** Hindi jokes about doctors and patients. */
public class h_Jokes_Doctor extends Message_Screen {

	@Override
	String title() {
		return "डॉक्टर जोक्स";
	}

	@Override
	String[] messages() {
		return new String[] {
				"डॉक्टर: आप खूब हँसा कीजिए, हँसना सबसे अच्छी दवा है।\nमरीज़: ठीक है, तो अपनी फ़ीस भी हँसकर माफ़ कर दीजिए।",
				"डॉक्टर: आपको मीठा बिल्कुल बंद करना होगा।\nमरीज़: ठीक है, आज से मीठी बातें भी बंद।\nपत्नी: वो तो पहले से बंद हैं।",
				"मरीज़: डॉक्टर साहब, दाँत में बहुत दर्द है।\nडॉक्टर: कब से?\nमरीज़: जब से पड़ोसी ने लड्डू बाँटे और सारे मैंने ही खा लिए।", };
	}
}
