/*
 * Supplies four messages and a title for Message_Screen; they become rows '1' to '4' of
 * Marathi_Group.db, so the count line reads, for example, title : 2/4.
 */
package ind.kj.hindistatus2018;

/** Marathi messages for a friends or family group. */
public class Marathi_Group extends Message_Screen {

	@Override
	String title() {
		return "मराठी गट";
	}

	@Override
	String[] messages() {
		return new String[] {
				"आपला गट म्हणजे आपलं दुसरं घर,\nइथे सगळ्यांनी हक्काने हसायचं!",
				"ग्रुपमध्ये सगळे ऑनलाइन दिसतात,\nपण उत्तर द्यायची वेळ आली की सगळे गायब!",
				"सुप्रभात मंडळी!\nआजचा दिवस आपल्या सगळ्यांसाठी आनंदाचा जावो.",
				"मैत्री आणि नाती जपणारा आपला गट\nअसाच कायम एकत्र राहो.", };
	}
}
