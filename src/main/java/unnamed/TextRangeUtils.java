/*
 * Cuts the text of a TextFieldState around its selection: the selected part, up to i characters
 * after it, or up to i before it. Each function uses the selection's min and max, so a reversed
 * selection gives the same slices.
 */
package unnamed;

public abstract class TextRangeUtils {

    public static final CacheKey selectedText(TextFieldState state) {
        CacheKey charSequence = state.key;
        long selection = state.selection;
        charSequence.getClass();
        return charSequence.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    public static final CacheKey textAfterSelection(TextFieldState state, int i) {
        CacheKey charSequence = state.key;
        long selection = state.selection;
        int end = TextRange.getMax(selection);
        int windowEnd = end + i;
        // end + i overflowed when the result's sign differs from both operands; the window then
        // runs to the text end, as with i = Integer.MAX_VALUE.
        if (((i ^ windowEnd) & (end ^ windowEnd)) < 0) {
            windowEnd = charSequence.text.length();
        }
        return charSequence.subSequence(end, Math.min(windowEnd, charSequence.text.length()));
    }

    public static final CacheKey textBeforeSelection(TextFieldState state, int i) {
        CacheKey charSequence = state.key;
        long selection = state.selection;
        int start = TextRange.getMin(selection);
        int windowStart = start - i;
        // start - i overflowed when start and i differ in sign and the result's sign differs from
        // start; the window then starts at 0.
        if (((start ^ windowStart) & (i ^ start)) < 0) {
            windowStart = 0;
        }
        // Math.max clamps a window that reaches before the text; e.g. start 3, i 10 gives -7 and
        // so starts at 0.
        return charSequence.subSequence(Math.max(0, windowStart), start);
    }
}
