// Stand-in for androidx.compose.ui.text.style.TextDecoration as a span style's textDecoration
// (CharacterStyle.textDirection): a mask, 1 underline, 2 line-through; DEFAULT is None.
package unnamed;

public final class TextDirectionSpec {
    public static final TextDirectionSpec DEFAULT = new TextDirectionSpec(0);

    public final int mask;

    public TextDirectionSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDirectionSpec && ((TextDirectionSpec) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
