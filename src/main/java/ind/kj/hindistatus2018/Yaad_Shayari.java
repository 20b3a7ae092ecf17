/*
 * Fills the package-private Message_Screen hooks for one category, returning its name and three
 * shayari whose two lines are separated by a newline.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on remembrance. */
public class Yaad_Shayari extends Message_Screen {

	@Override
	String title() {
		return "याद शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"शाम ढलते ही तेरी याद चली आती है,\nजैसे परिंदे लौट आते हैं अपने घोंसले को।",
				"तेरी यादों की बारिश में भीगता रहता हूँ,\nछतरी पास हो तो भी खोलने का मन नहीं करता।",
				"भूलने की कोशिश में हर रोज़ हारा हूँ,\nतेरी याद हर बार मुझसे पहले पहुँच जाती है।", };
	}
}
