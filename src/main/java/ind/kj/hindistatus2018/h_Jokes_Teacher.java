/*
 * Supplies a Message_Screen joke category: a name through title() and, through messages(), three
 * teacher-and-student exchanges, each a question and its answer divided by one newline.
 */
package ind.kj.hindistatus2018;

/** Hindi jokes about teachers and students. */
public class h_Jokes_Teacher extends Message_Screen {

	@Override
	String title() {
		return "टीचर जोक्स";
	}

	@Override
	String[] messages() {
		return new String[] {
				"टीचर: बताओ, पृथ्वी गोल क्यों है?\nछात्र: ताकि कोई कोने में खड़ा होकर सज़ा न काट सके, सर।",
				"टीचर: तुम रोज़ देर से क्यों आते हो?\nछात्र: सर, आप ही तो कहते हैं कि सीखने में कभी देर नहीं होती।",
				"टीचर: कल परीक्षा है, सब जल्दी सो जाना।\nछात्र: सर, सब जल्दी सो गए तो पढ़ेगा कौन?", };
	}
}
