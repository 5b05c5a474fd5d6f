// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement (minified): defaultMinSize(minWidth, minHeight), NaN meaning unspecified.
package unnamed;

/**
 * Holds the two minimums only: unlike Compose's element, it creates no layout node and measures
 * nothing.
 */
public final class WidthBounds implements Modifier4 {
    public final float minWidth;
    public final float minHeight;

    public WidthBounds(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidthBounds && Float.compare(((WidthBounds) o).minWidth, minWidth) == 0
                && Float.compare(((WidthBounds) o).minHeight, minHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }

    @Override
    public String toString() {
        return "defaultMinSize(" + minWidth + ", " + minHeight + ")";
    }
}
