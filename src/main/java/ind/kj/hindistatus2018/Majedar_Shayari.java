/*
 * Feeds Message_Screen three messages and a count-line title; the base class stores them in
 * Majedar_Shayari.db and remembers the position under Jno_Majedar_Shayari.
 */
package ind.kj.hindistatus2018;

/** Funny Hindi shayari. */
public class Majedar_Shayari extends Message_Screen {

	@Override
	String title() {
		return "मजेदार शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"इश्क़ में हमने क्या-क्या न खोया,\nरिचार्ज भी ख़त्म हुआ और वो भी नहीं आया।",
				"सोचा था आज से डाइट पे रहेंगे,\nफिर मम्मी ने पराठे बना दिए प्यार से।",
				"अलार्म ने सुबह बहुत आवाज़ लगाई,\nपर नींद बोली, बस पाँच मिनट और भाई।", };
	}
}
