// Stand-in for the R8-merged class TextFieldLayout: its static TextField is BasicTextField(TextFieldValue) (see kt.a);
// the typed value reaches onValueChange as a TextFieldState. Its text-layout-result role, as the selection code
// (SelectionInfo, LayoutPairs) reads it: layout (the text and its lines), directionAt, boundaryAt.
package unnamed;

public class TextFieldLayout {
    /** The laid-out text (TextLayoutResult's layoutInput text and lines). */
    public MultiParagraphLayout layout;

    /** size: the laid-out box as a packed IntSize (width << 32 | height). */
    public long size;

    /** getCursorRect: the caret's box before offset (zero wide, its line's height). */
    public BoundsRect getLineBounds(int offset) {
        return layout.getCursorRect(offset);
    }

    /** getCursorRect under its own name (SelectionDrawer). */
    public BoundsRect getCursorRect(int offset) {
        return getLineBounds(offset);
    }

    public float getLineLeft(int line) {
        return layout.lineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.lineRight(line);
    }

    /** getBidiRunDirection: the direction of the bidi run at offset. */
    public ResolvedDirection directionAt(int offset) {
        String text = layout.buffer.text;
        java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(Math.min(offset, Math.max(text.length() - 1, 0))) & 1) == 1 ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** getWordBoundary: the packed text range of the word at offset (its end when offset is past the text). */
    public long boundaryAt(int offset) {
        String text = layout.buffer.text;
        int o = Math.max(0, Math.min(offset, text.length()));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int end = o >= text.length() ? text.length() : words.following(o);
        int start;
        if (o < text.length() && words.isBoundary(o)) {
            start = o;
        } else {
            int previous = words.preceding(o);
            start = previous == java.text.BreakIterator.DONE ? 0 : previous;
        }
        return RangeUtils.TextRange(start, end);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, changed1, defaults).
     */
    public static void TextField(vi3 value, g21 onValueChange, yr1 modifier, boolean enabled, gk3 textStyle,
            wd1 keyboardOptions, ud1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, d31 composer, int changed, int changed1, int defaults) {
        g21 asState = v -> {
            vi3 typed = (vi3) v;
            return onValueChange.k(typed instanceof TextFieldState ? typed : new TextFieldState(typed.a, typed.b, typed.c));
        };
        kt.a(value, asState, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
