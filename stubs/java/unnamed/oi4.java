// Stand-in for androidx.compose.runtime.EffectsKt (minified oi4): DisposableEffect, LaunchedEffect, SideEffect, the composition's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class oi4 {
    private oi4() {
    }

    private static void disposable(boolean changed, Object effect, d31 composer) {
        Object existing = composer.L();
        if (changed || existing == a60.a) {
            composer.g0(new SideEffectHolder(effect));
        }
    }

    private static void launched(boolean changed, Function2 block, d31 composer) {
        Object existing = composer.L();
        if (changed || existing == a60.a) {
            composer.g0(new ScopedEffectHolder(composer.R, block));
        }
    }

    /** DisposableEffect(key) { effect }. */
    public static void a(Object key, Function1 effect, d31 composer) {
        disposable(composer.g(key), effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void b(Object key1, Object key2, Function1 effect, d31 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        disposable(changed, effect, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(Function2 block, d31 composer, Object key) {
        launched(composer.g(key), block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void e(Object key1, Object key2, Function2 block, d31 composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void f(Object key1, Object key2, Object key3, Function2 block, d31 composer) {
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        launched(changed, block, composer);
    }

    /** SideEffect { effect }: runs after the composition is applied. */
    public static void h(v11 effect, d31 composer) {
        composer.recordSideEffect(effect::a);
    }

    /** The scope rememberCoroutineScope keeps: on the composition's context, cancelled when forgotten. */
    public static CompositionScope i(d31 composer) {
        return new CompositionScope(composer.R);
    }
}
