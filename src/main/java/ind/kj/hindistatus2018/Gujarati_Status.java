/*
 * Gives Message_Screen a title and four messages, stored once in Gujarati_Status.db, so the count
 * line ends in /4.
 */
package ind.kj.hindistatus2018;

/** Gujarati status lines. */
public class Gujarati_Status extends Message_Screen {

	@Override
	String title() {
		return "ગુજરાતી સ્ટેટસ";
	}

	@Override
	String[] messages() {
		return new String[] {
				"મારી ઓળખ મારા કામથી છે,\nબાકી વાતો તો બધા કરે છે.",
				"સમય બદલાય છે,\nપણ સાચા મિત્રો હંમેશા સાથે રહે છે.",
				"હસતા રહો, ખુશ રહો,\nજિંદગી એક જ વાર મળે છે.",
				"ચા, મિત્રો અને થોડી વાતો,\nસાંજ સુધારવા બસ આટલું જ જોઈએ.", };
	}
}
