// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextFieldState (see vi3): key,
// annotatedText and text are its annotated text, selection and composition its ranges (composition boxed, as TextRange?); value is the value itself.
package unnamed;

public class TextFieldState extends vi3 {
    public final CacheKey key;
    public final CacheKey annotatedText;
    public final CacheKey text;
    public final long selection;
    public final TextRange composition;
    public final TextFieldState value;

    /** copy(text, selection) with its defaults mask: bit 0 keeps the text, bit 2 the composition. */
    public static TextFieldState copy(TextFieldState value, CacheKey text, long selection, int mask) {
        return new TextFieldState((mask & 1) != 0 ? value.text : text, selection,
                (mask & 4) != 0 && value.composition != null ? Long.valueOf(value.composition.packed) : null);
    }

    public TextFieldState(CacheKey text, long selection, Long composition) {
        super(text, selection, composition);
        this.key = this.annotatedText = this.text = a;
        this.selection = b;
        this.composition = c == null ? null : new TextRange(c);
        this.value = this;
    }

    public TextFieldState(String text, long selection, Long composition) {
        this(new CacheKey(text), selection, composition);
    }

    /** TextFieldValue(text, selection) with a defaults mask: bit 2 selection = TextRange.Zero (composition is none). */
    public TextFieldState(int defaults, long selection, String text) {
        this(new CacheKey(text), (defaults & 2) != 0 ? 0L : selection, null);
    }
}
