// Stand-in for androidx.compose.runtime.SnapshotStateKt under another readable name: mutableStateOf, derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static q92 createState(Object value) {
        return ce6.a(value);
    }

    public static q92 newState(Object value) {
        return ce6.a(value);
    }

    public static q92 mutableState(Object value) {
        return ce6.a(value);
    }

    /** rememberUpdatedState(value). */
    public static q92 rememberUpdated(Object value, d31 composer) {
        return ce6.b(value, composer);
    }

    /** rememberSaveable(inputs, init): the value made by init is kept while the inputs stay equal. */
    public static Object rememberState(Object[] inputs, ValueSupplier init, d31 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.g(input);
        }
        Object slot = composer.L();
        if (changed || slot == a60.a) {
            slot = init.getValue2();
            composer.g0(slot);
        }
        return slot;
    }

    public static DerivedState derived(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
