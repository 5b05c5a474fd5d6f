/*
 * Draws a 12-unit swatch with 2-unit corners in the given color, using factor 1.0 when enabled and
 * 0.4 when not, with a 0.5 border; the body is skipped when (changed & 3) equals 2.
 */
package unnamed;

public final class StatusDot implements k21 {
    public final boolean enabled;
    public final long color;

    public StatusDot(boolean enabled, long color) {
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            sv.a(m25.a(rf4.a(e45.a(g05.a(g83.i(vr1.a, 12.0f), this.enabled ? 1.0f : 0.4f), xw2.a(2.0f)), this.color, ox4.a), 0.5f, n20.b(0.25f, n20.b), xw2.a(2.0f)), composer, 0);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
