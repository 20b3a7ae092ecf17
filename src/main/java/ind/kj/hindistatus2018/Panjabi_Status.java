/*
 * Uses the same hook pair as the other categories, but the name and four texts are in Gurmukhi
 * script; each text has one newline between its lines.
 */
package ind.kj.hindistatus2018;

/** Punjabi status lines in Gurmukhi. */
public class Panjabi_Status extends Message_Screen {

	@Override
	String title() {
		return "ਪੰਜਾਬੀ ਸਟੇਟਸ";
	}

	@Override
	String[] messages() {
		return new String[] {
				"ਮਿਹਨਤ ਕਰਦੇ ਰਹੋ ਯਾਰੋ,\nਕਿਸਮਤ ਆਪੇ ਰਾਹ ਲੱਭ ਲਵੇਗੀ।",
				"ਦਿਲ ਸਾਫ਼ ਤੇ ਨੀਅਤ ਖਰੀ,\nਇਹੀ ਸਾਡੀ ਅਸਲ ਪਛਾਣ ਏ।",
				"ਮਾਪਿਆਂ ਦੀਆਂ ਦੁਆਵਾਂ ਨਾਲ\nਹਰ ਔਖਾ ਰਾਹ ਸੌਖਾ ਹੋ ਜਾਂਦਾ ਏ।",
				"ਹੱਸਦੇ ਰਹੋ, ਵੱਸਦੇ ਰਹੋ,\nਯਾਰਾਂ ਨਾਲ ਰੌਣਕਾਂ ਲੱਗੀਆਂ ਰਹਿਣ।", };
	}
}
