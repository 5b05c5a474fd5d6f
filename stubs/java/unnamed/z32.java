// Stand-in for the R8-merged composable lambda class z32: a palette's options button (the "%@ Options" tooltip's
// anchor); a tap opens the options dropdown.
package unnamed;

public final class z32 implements k21 {
    public final ArrowStyle palette;
    public final tu1 expandedState;

    public z32(ArrowStyle palette, tu1 expandedState) {
        this.palette = palette;
        this.expandedState = expandedState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return jo3.a;
        }
        v11 open = () -> {
            expandedState.setValue(Boolean.TRUE);
            return jo3.a;
        };
        FoundationNodes.leaf(c, g83.d(vr1.a, 14.0F), FoundationNodes.clickable(open, true).put("ContentDescription", "Options"));
        return jo3.a;
    }
}
