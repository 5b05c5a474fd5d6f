// Stand-in: the Compose library composable that TwoArgAction's variant 1 recomposes (SessionHelpers); no code builds that variant.
package unnamed;

public abstract class SessionHelpers {
    public static void runSession(ValueSupplier supplier, long value, StateHolder stateHolder, PagedSessionState state,
            CachePolicy content, GroupComposer composer, int changed) {
        throw new IllegalStateException("TwoArgAction variant 1 is built nowhere in this app");
    }
}
