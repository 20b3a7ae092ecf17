/*
 * Supplies four messages and a title, seeded by Message_Screen into Gujarati_Suvichar.db as rows
 * '1' to '4'.
 */
package ind.kj.hindistatus2018;

/** Gujarati good thoughts. */
public class Gujarati_Suvichar extends Message_Screen {

	@Override
	String title() {
		return "ગુજરાતી સુવિચાર";
	}

	@Override
	String[] messages() {
		return new String[] {
				"મહેનતનું ફળ મોડું મળે,\nપણ મીઠું જ મળે.",
				"બીજાને માન આપશો\nતો માન આપોઆપ મળશે.",
				"ગુસ્સામાં લીધેલો નિર્ણય\nપછી પસ્તાવો જ આપે છે.",
				"નાનું કામ પણ દિલથી કરો,\nતો એ મોટું બની જાય છે.", };
	}
}
