// Stand-in for androidx.compose.runtime.EffectsKt under the code's readable name (see RememberHelpersKt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectsKt extends RememberHelpersKt {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Function2 block, d31 composer, Object key) {
        rememberWithScope(block, composer, key);
    }

    public static void rememberWithScope(Function2 block, d31 composer, Object key) {
        boolean changed = composer.g(key);
        Object existing = composer.L();
        if (changed || existing == a60.a) {
            composer.g0(new ScopedEffectHolder(composer.R, block));
        }
    }
}
