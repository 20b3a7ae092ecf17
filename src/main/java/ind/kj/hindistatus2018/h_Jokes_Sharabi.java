/*
 * Message_Screen joke category: title() returns the name and messages() returns three jokes; the
 * first runs to three lines through two newlines, and the other two have two lines each.
 */
package ind.kj.hindistatus2018;

/** Light Hindi jokes about a tipsy man. */
public class h_Jokes_Sharabi extends Message_Screen {

	@Override
	String title() {
		return "शराबी जोक्स";
	}

	@Override
	String[] messages() {
		return new String[] {
				"शराबी रात को घर पहुँचा।\nपत्नी: चाबी कहाँ है?\nशराबी: चाबी तो हाथ में है, बस ताला ही इधर-उधर भाग रहा है।",
				"शराबी ने आसमान में चाँद देखा और बोला:\nभाई, तू भी रोज़ रात देर से घर जाता है, तेरी बीवी कुछ नहीं कहती?",
				"डॉक्टर: आपको पीना छोड़ना होगा।\nशराबी: छोड़ दूँगा, बस ये बता दीजिए कहाँ छोड़ूँ, ताकि कोई और न उठा ले।", };
	}
}
