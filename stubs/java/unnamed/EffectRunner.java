// Stand-in for androidx.compose.runtime.EffectsKt under another readable name (see oi4, EffectsKt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void rememberWithScope(Function2 block, d31 composer, Object key) {
        oi4.d(block, composer, key);
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope rememberScope(d31 composer) {
        Object slot = composer.L();
        if (slot == a60.a) {
            slot = oi4.i(composer);
            composer.g0(slot);
        }
        return (CompositionScope) slot;
    }
}
