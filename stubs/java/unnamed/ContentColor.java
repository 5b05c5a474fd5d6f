// Stand-in: a boxed androidx.compose.ui.graphics.Color (packed long) as LocalContentColor holds it for material Text
// (ContentColorLocal); UNSPECIFIED is Color.Unspecified.
package unnamed;

public final class ContentColor {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentColor && ((ContentColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
