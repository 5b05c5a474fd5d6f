/*
 * Draws the tool's iconRes at size 22 in the palette's primary colour.
 */
package unnamed;

/** A home-screen tool tile's leading icon (kind 9): the tool's symbol in the palette's primary colour. */
public final class RecentItemLambda implements BinaryFunction {
    public final ToolItem item;
    public final LogoState palette;
    public final byte kind;

    public RecentItemLambda(ToolItem item, LogoState palette, byte kind) {
        this.item = item;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // When the check on the low bits of changed fails, R is called instead of drawing.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            p71.b(sz5.a(item.iconRes, 0, c), null, g83.d(vr1.a, 22.0F), palette.primary, c, 0, 0);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
