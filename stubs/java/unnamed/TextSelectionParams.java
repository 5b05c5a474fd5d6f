// Stand-in for androidx.compose.foundation.text.modifiers.StaticTextSelectionParams under the name TextSelectionParams:
// what a selection controller knows of its text node: a = the node's coordinator, b = the text layout, c = its
// coordinates (copyWith: mask bit 1, 2 or 4 keeps a, b or c from the old params).
package unnamed;

public final class TextSelectionParams {
    public static final TextSelectionParams EMPTY = new TextSelectionParams(null, null, null);

    public final Object a;
    public final Object b;
    public final Object c;

    public TextSelectionParams(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static TextSelectionParams copyWith(TextSelectionParams params, Object a, Object b, Object c, int mask) {
        return new TextSelectionParams((mask & 1) != 0 ? params.a : a, (mask & 2) != 0 ? params.b : b, (mask & 4) != 0 ? params.c : c);
    }
}
