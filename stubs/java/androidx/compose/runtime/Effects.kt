// Stand-in: androidx.compose.runtime.EffectsKt's LaunchedEffect and DisposableEffect and
// CompositionLocal.current under their real names, for the Kotlin files that use them; they hand on to the
// stand-in's effects (oi4) and composition locals (the composer's consume).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs block in the composition's context when it enters, and again (the last one cancelled) when key1 changes. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    unnamed.oi4.d(block as (Any?, Any?) -> Any?, currentComposer as unnamed.d31, key1)
}

/** LaunchedEffect keyed by three values. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    unnamed.oi4.f(key1, key2, key3, block as (Any?, Any?) -> Any?, currentComposer as unnamed.d31)
}

/** Runs effect when it enters; what its onDispose gave runs when it leaves or key1 changes. */
@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    unnamed.oi4.a(key1, { _: Any? -> DisposableEffectScope().effect().let { result -> { result.dispose() } } },
        currentComposer as unnamed.d31)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** A composition local over the stand-in's local key (a q60): current is the value provided there, or its default. */
open class CompositionLocal<T>(val key: Any) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(key) as T
}
