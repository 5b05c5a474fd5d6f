/*
 * Draws a title, localized through StringResources, as a composable label in the given tint
 * colour.
 */
package unnamed;

/** A menu item's label (kind 1): its title in the given colour. */
public final class h7 implements k21 {
    private final String title;
    private final long tint;
    private final byte kind;

    public h7(String title, long tint, byte kind) {
        this.title = title;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // Bit 0 of the changed flags, and whether the low two bits equal 2, decide whether the
        // composer runs this body or skips to the group's end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Text.show(StringResources.text(title, new Object[0], c), null, tint, ColorTints.body, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
