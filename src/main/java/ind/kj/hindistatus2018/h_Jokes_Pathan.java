/*
 * Supplies title() and messages() for a Message_Screen joke category; each of the three jokes is a
 * two-speaker exchange on two lines, with the question first and the reply after the newline.
 */
package ind.kj.hindistatus2018;

/** Hindi jokes about a good-natured, simple Pathan. */
public class h_Jokes_Pathan extends Message_Screen {

	@Override
	String title() {
		return "पठान जोक्स";
	}

	@Override
	String[] messages() {
		return new String[] {
				"टीटी: खान साहब, टिकट दिखाइए।\nपठान: दिखा देता हूँ, पर वापस ज़रूर करना, घर जाकर अम्मी को भी दिखाना है।",
				"दोस्त: खान भाई, सीढ़ियों से क्यों जा रहे हो, लिफ़्ट तो है?\nपठान: उस पर लिखा है चार लोग, मैं अकेला हूँ, बाक़ी तीन कहाँ से लाऊँ?",
				"दुकानदार: खान साहब, ये घड़ी वाटरप्रूफ़ है।\nपठान: बहुत बढ़िया, तो इसे दिन में कितनी बार पानी पिलाना है?", };
	}
}
