/*
 * Static helpers that read a d31: one hashes its T value, the other fetches or creates a
 * remembered b31 and refreshes that b31's f state from m() on every call.
 */
package unnamed;

public abstract class ComposeNodeUtils {
    public static final int hashTimestamp(d31 composer) {
        return Long.hashCode(composer.T);
    }

    public static final b31 obtainMeasureNode(d31 composer) {
        composer.U(206, c60.e);
        if (composer.S) {
            i93.y(composer.I);
        }
        Object slot = composer.D();
        h31 holder;
        if (slot instanceof h31) {
            holder = (h31) slot;
        } else {
            holder = null;
        }
        // Create and remember the holder on first composition
        if (holder == null) {
            // The new b31 captures T, q, C and h.x as they are at creation; later calls reuse the
            // same b31 and only update its f.
            holder = new uv2(new a31(new b31(composer, composer.T, composer.q, composer.C, composer.h.x)), -1);
            composer.h0(holder);
        }

        b31 context = ((a31) holder.a).e;
        cg2 locals = composer.m();
        context.f.setValue(locals);
        composer.q(false);
        return context;
    }
}
