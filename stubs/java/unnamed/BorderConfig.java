// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (named BorderConfig and eq by callers):
// items space dp apart, aligned by the given alignment lambda.
package unnamed;

public class BorderConfig implements Arrangement, dq, gq {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public BorderConfig(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Modifier.background(color, shape) under the name the colour dialog (DialogLambda) calls. */
    public static Modifier4 background(yr1 modifier, long color, Object shape) {
        return PointerFilter.background(modifier, color, shape);
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderConfig && ((BorderConfig) o).space == space && ((BorderConfig) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((BorderConfig) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }
}
