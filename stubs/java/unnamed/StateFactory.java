// Stand-in for androidx.compose.runtime.SnapshotStateKt under another readable name: mutableStateOf, derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static q92 createState(Object value) {
        return ce6.a(value);
    }

    public static DerivedState derived(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
