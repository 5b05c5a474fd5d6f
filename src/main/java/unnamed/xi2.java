/*
 * Draws a menu item's leading icon: sz5.a turns the resource id into what p71.b draws at 18 dp in
 * the given tint.
 */
package unnamed;

/** A menu item's leading icon: the drawable in the given colour, 18 dp. */
public final class xi2 implements k21 {
    private final int iconRes;
    private final long tint;

    public xi2(int iconRes, long tint) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // The low two bits of changed decide between drawing and skipToGroupEnd.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            p71.b(sz5.a(iconRes, 0, c), null, SizeModifiers.size(vr1.a, 18.0F), tint, c, 48, 0);
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
