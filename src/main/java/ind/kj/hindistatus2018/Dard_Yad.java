/*
 * Provides Message_Screen a title and three messages, stored as rows '1' to '3' of Dard_Yad.db,
 * with the position saved under Jno_Dard_Yad.
 */
package ind.kj.hindistatus2018;

/** Hindi shayari on painful memories. */
public class Dard_Yad extends Message_Screen {

	@Override
	String title() {
		return "दर्द याद शायरी";
	}

	@Override
	String[] messages() {
		return new String[] {
				"पुरानी तस्वीरें अब भी मुस्कुराती हैं,\nबस देखने वाली आँखें भीग जाती हैं।",
				"शाम ढलते ही तेरी याद चली आती है,\nजैसे चिराग़ को हवा की आदत हो।",
				"भूलने की हर कोशिश नाकाम रही,\nयादें भी तेरी तरह ज़िद्दी निकलीं।", };
	}
}
