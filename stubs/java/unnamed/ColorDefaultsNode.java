// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (foundation-layout): where content of
// the given size sits along a row, by the horizontal bias of the alignment (start when it has none).
package unnamed;

public final class ColorDefaultsNode implements HorizontalAligner {
    public final Object alignment;

    public ColorDefaultsNode(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        float bias = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).horizontalBias : -1.0F;
        if (layoutDirection != LayoutDirection.Ltr) {
            bias = -bias;
        }
        return Math.round(size / 2.0F * (1.0F + bias));
    }
}
