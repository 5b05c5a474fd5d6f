package unnamed;

public abstract class TextRangeUtils {

    public static final CacheKey selectedText(TextFieldState state) {
        CacheKey charSequence = state.key;
        long selection = state.selection;
        charSequence.getClass();
        return charSequence.subSequence(Math.min(TextRange.getStart(selection), TextRange.getEnd(selection)), Math.max(TextRange.getStart(selection), TextRange.getEnd(selection)));
    }

    public static final CacheKey textAfterSelection(TextFieldState state, int i) {
        CacheKey charSequence = state.key;
        CacheKey charSequence2 = state.key;
        long selection = state.selection;
        int end = Math.max(TextRange.getStart(selection), TextRange.getEnd(selection));
        int end2 = end;
        int i2 = end2 + i;
        // Overflow test for end + i: the sum's sign differs from both operands only on
        // wrap-around, e.g. end 5 with i = Integer.MAX_VALUE; the window then runs to the end of
        // the text.
        if (((i ^ i2) & (end2 ^ i2)) < 0) {
            i2 = charSequence2.text.length();
        }
        return charSequence.subSequence(end, Math.min(i2, charSequence2.text.length()));
    }

    public static final CacheKey textBeforeSelection(TextFieldState state, int i) {
        CacheKey charSequence = state.key;
        long selection = state.selection;
        int start = Math.min(TextRange.getStart(selection), TextRange.getEnd(selection));
        int i2 = start - i;
        // Overflow test for start - i; if it wraps, e.g. start 5 with i = Integer.MIN_VALUE, the
        // window starts at 0.
        if (((start ^ i2) & (i ^ start)) < 0) {
            i2 = 0;
        }
        return charSequence.subSequence(Math.max(0, i2), start);
    }
}
