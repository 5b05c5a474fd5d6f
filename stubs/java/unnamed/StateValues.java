// Stand-in for androidx.compose.runtime.SnapshotStateKt under the code's readable name (see ce6).
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static q92 mutableStateOf(Object value) {
        return ce6.a(value);
    }
}
