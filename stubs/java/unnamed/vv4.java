// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (minified vv4): a = Modifier.onSizeChanged(block);
// the block gets the node's size (IntSize boxed as PackedId) when the layout reports one.
package unnamed;

public final class vv4 {
    private vv4() {
    }

    public static Modifier4 a(yr1 modifier, g21 onSizeChanged) {
        return modifier.c(new Element(onSizeChanged));
    }

    /**
     * Nothing is measured here: when a node takes its modifier, each onSizeChanged element on it hears the size of the
     * view that hosts the composition (LocalView in the node's locals; the display's before the view is laid out).
     */
    static void report(ff1 node) {
        Object host = node.F instanceof java.util.Map ? ((java.util.Map) node.F).get(android.view.View.class) : null;
        if (!(host instanceof android.view.View)) {
            return;
        }
        android.view.View view = (android.view.View) host;
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            android.util.DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        for (yr1 element : node.modifier.elements()) {
            if (element instanceof Element) {
                ((Element) element).sizeChanged((long) width << 32 | height & 0xffffffffL);
            }
        }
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
