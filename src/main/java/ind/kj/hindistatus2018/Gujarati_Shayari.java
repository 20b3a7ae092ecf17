/*
 * Provides four messages and a title to Message_Screen, which seeds them as rows '1' to '4' of
 * Gujarati_Shayari.db and cycles them with wraparound.
 */
package ind.kj.hindistatus2018;

/** Gujarati shayari. */
public class Gujarati_Shayari extends Message_Screen {

	@Override
	String title() {
		return "ગુજરાતી શાયરી";
	}

	@Override
	String[] messages() {
		return new String[] {
				"તારી યાદમાં આખી રાત વીતી ગઈ,\nચાંદ પણ પૂછે છે કે નીંદર ક્યાં ગઈ?",
				"શબ્દો ઓછા પડે ત્યારે\nઆંખો બધું કહી દે છે.",
				"દિલની વાત હોઠ સુધી આવી,\nપણ તને જોઈને ફરી શરમાઈ ગઈ.",
				"દૂર છે તું તોય પાસે લાગે છે,\nતારી યાદ રોજ મને મળવા આવે છે.", };
	}
}
