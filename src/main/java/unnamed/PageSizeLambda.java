/*
 * Composes the status bar's page-size text: when the composer's flag check passes, both dimensions
 * go through Rounding.format and are drawn as 11-size, single-line text in the stored colour;
 * otherwise the group is skipped.
 */
package unnamed;

/** The status bar's page size entry: "width x height px" in the secondary colour, one line. */
public final class PageSizeLambda implements k21 {
    private final double width;
    private final double height;
    private final long color;

    public PageSizeLambda(double width, double height, long color) {
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // The second test is (flags & 3) != 2, while bit 0, which OverlayRestarter sets with
        // changed | 1, is passed on its own.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = Rounding.format(width) + " x " + Rounding.format(height) + " px";
            gj3.b(text, null, color, uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0x6000, 24576,
                    245738);
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
