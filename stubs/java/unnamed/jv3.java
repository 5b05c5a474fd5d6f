// Stand-in for androidx.compose.ui.ZIndexElement (minified jv3): Modifier.zIndex(value), the drawing order among siblings.
package unnamed;

public final class jv3 implements Modifier4 {
    public final float zIndex;

    public jv3(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jv3 && ((jv3) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
