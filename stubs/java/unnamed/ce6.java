// Stand-in for androidx.compose.runtime.SnapshotStateKt (minified ce6): mutableStateOf and its kin.
package unnamed;

public final class ce6 {
    private ce6() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static q92 a(Object value) {
        return new q92(value, null);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static q92 b(Object value, d31 composer) {
        Object slot = composer.L();
        q92 state;
        if (slot == a60.a) {
            state = new q92(value, null);
            composer.g0(state);
        } else {
            state = (q92) slot;
        }
        state.setValue(value);
        return state;
    }
}
