// Stand-in: Compose ui-text WordIterator (word boundaries of a text range via java.text.BreakIterator).
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Ignores start and cuts the text at end; offsets go straight to BreakIterator with no range
 * check.
 */
public final class WordIterator {
    private final BreakIterator iterator;

    public WordIterator(CharSequence text, int start, int end, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.subSequence(0, Math.min(end, text.length())).toString());
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
