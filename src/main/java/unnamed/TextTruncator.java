package unnamed;

/**
 * Caps text at 5000 characters without splitting a surrogate pair at the cut.
 */
public abstract class TextTruncator {
    public static final CharSequence truncate(CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // If chars 4999 and 5000 form a surrogate pair, the cut moves back one. For example, 6000
        // characters with such a pair give 4999 characters.
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            return StringUtils2.take(charSequence, 4999);
        }
        return StringUtils2.take(charSequence, 5000);
    }
}
