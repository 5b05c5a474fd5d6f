// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) makes the effect's result.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedHolder {
    public ScopedHandle onDispose(Function0 block) {
        return block::invoke;
    }

    /** onDispose under its minified name. */
    public ScopedHandle a(Function0 block) {
        return onDispose(block);
    }
}
