/*
 * Composes a clickable box that holds an icon and a localized text. Whether it is enabled sets the
 * background alpha (0.3 or 0.15) and the icon tint alpha (1.0 or 0.4), and modifier is passed to
 * the clickable modifier.
 */
package unnamed;

public final class TextContent implements k21 {
    public final int maxLines;
    public final boolean enabled;
    public final v11 modifier;
    public final int fontSize;
    public final String text;

    public TextContent(int maxLines, boolean enabled, v11 modifier, int fontSize, String text) {
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        d31 d = (d31) composer;
        int changedFlags = (Integer) changed;
        // The body runs only when d.O agrees; otherwise d.R() is called and nothing is emitted.
        if (d.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // maxLines is the value passed to g83.i for the box, and the icon gets size / 2 with
            // integer division, so 25 gives 12.
            int size = this.maxLines;
            vr1 base = vr1.a;
            yr1 clipped = e45.a(g83.i(base, size), xw2.a);
            long backgroundColor = n20.d;
            boolean enabled = this.enabled;
            yr1 clickable = ig4.c(rf4.a(clipped, n20.b(enabled ? 0.3F : 0.15F, backgroundColor), ox4.a), enabled, null,
                    this.modifier, 14);
            lp2.a.getClass();
            yr1 padded = u46.a(clickable, cx4.d);
            ip1 measurePolicy = sv.c(ej6.k, false);
            int hash = Long.hashCode(d.T);
            cg2 locals = d.m();
            yr1 materialized = y65.c(d, padded);
            u50.c.getClass();
            // Between d.a0() and d.q(true), d.S selects d.l(ff1.W) or d.j0(), then sj6.b writes
            // the measure policy, locals, hash key and materialized modifier.
            d.a0();
            if (d.S) {
                d.l(ff1.W);
            } else {
                d.j0();
            }

            sj6.b(f45.l, d, measurePolicy);
            sj6.b(f45.k, d, locals);
            Integer hashKey = hash;
            sj6.b(f45.m, d, hashKey);
            sj6.a(d);
            sj6.b(f45.j, d, materialized);
            y22 icon = sz5.a(this.fontSize, 0, d);
            Object[] args = new Object[0];
            // The text is looked up through stringResource with no format arguments.
            p71.b(icon, StringResources.stringResource(this.text, args, d), g83.i(base, size / 2),
                    n20.b(enabled ? 1.0F : 0.4F, EditorPanels.iconColor), d, 8, 0);
            d.q(true);
        } else {
            d.R();
        }
        return jo3.a;
    }
}
