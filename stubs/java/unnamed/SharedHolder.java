// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) makes the effect's result. The
// disposable effects' bodies take it as an EffectScope (StateSetter2 2 and 8, DispatchLambda3 0), the name the
// app also gives a coroutine scope, so it is one (with no context of its own).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class SharedHolder implements EffectScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public ScopedHandle onDispose(Function0 block) {
        return block::invoke;
    }

    /** onDispose under its minified name. */
    public ScopedHandle a(Function0 block) {
        return onDispose(block);
    }
}
