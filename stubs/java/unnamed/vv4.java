// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (minified vv4): a = Modifier.onSizeChanged(block);
// the block gets the node's size (IntSize boxed as PackedId) when the layout reports one.
package unnamed;

public final class vv4 {
    private vv4() {
    }

    public static Modifier4 a(yr1 modifier, g21 onSizeChanged) {
        return modifier.c(new Element(onSizeChanged));
    }

    /** The element on the chain; sizeChanged(size) runs the block when the size differs from the last one. */
    public static final class Element implements Modifier4 {
        public final g21 onSizeChanged;
        private long last = Long.MIN_VALUE;

        Element(g21 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        public void sizeChanged(long size) {
            if (size != last) {
                last = size;
                onSizeChanged.k(new PackedId(size));
            }
        }
    }
}
