// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): bias -1 start/top .. 1 end/bottom. It is also the real-named androidx.compose.ui.Alignment.
package unnamed;

/**
 * Places content by bias as Compose's BiasAlignment does. Unlike that data class, toString gives
 * the name passed in, and equals uses ==, so 0f and -0f biases count as equal.
 */
public final class BiasAlignment implements Alignment, VerticalAlign, HorizontalAlign, Alignment2D, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public long a(long size, long space, ne1 layoutDirection) {
        float h = layoutDirection == ne1.Rtl ? -horizontalBias : horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, verticalBias);
    }

    @Override
    public int a(int size, int space, ne1 layoutDirection) {
        return place(size, space, layoutDirection == ne1.Rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
