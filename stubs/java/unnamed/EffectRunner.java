// Stand-in for androidx.compose.runtime.EffectsKt under another readable name (see oi4, EffectsKt).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void rememberWithScope(Function2 block, d31 composer, Object key) {
        oi4.d(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launch(Object key1, Object key2, Function2 block, d31 composer) {
        oi4.e(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block } under the name HomeComposablesKt calls. */
    public static void launchEffect(Function2 block, d31 composer, Object key) {
        oi4.d(block, composer, key);
    }

    /** LaunchedEffect(key) { block } under the name NoteEditorKt calls. */
    public static void launchedEffect(Function2 block, d31 composer, Object key) {
        oi4.d(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } under the name HomeComposablesKt calls. */
    public static void launchEffectFor(Object key1, Object key2, Function2 block, d31 composer) {
        oi4.e(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }: effect runs when remembered, its result is disposed when the key changes or it leaves. */
    public static void disposeEffect(Object key, Function1 effect, d31 composer) {
        oi4.a(key, effect, composer);
    }

    /** SideEffect { effect }: runs after the composition is applied. */
    public static void installEffect(Function0 effect, d31 composer) {
        composer.recordSideEffect(effect::invoke);
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope rememberScope(d31 composer) {
        // The scope itself (createCompositionCoroutineScope): the caller keeps it in its own remembered slot.
        return (CompositionScope) oi4.i(composer);
    }
}
