// Stand-in for a minified library composable (g82.d; the library piece is unknown): ToolPanelLambda kind 1 is its restart lambda, nothing else calls it and nothing builds that kind, so it composes nothing.
package unnamed;

public final class g82 {
    private g82() {
    }

    /** d(state, model, maxWidth, enabled, modifier, composer, changed): no body survives; nothing is composed. */
    public static void d(oe2 state, me2 model, float maxWidth, boolean enabled, yr1 modifier, d31 composer, int changed) {
    }
}
