// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class LifecycleHolder implements LifecycleOwner, CoroutineScope {
    public final LifecycleRegistry registry;
    public final CoroutineContext context;

    public LifecycleHolder(LifecycleRegistry registry, CoroutineContext context) {
        this.registry = registry;
        this.context = context;
        if (registry.state == LifecycleState.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    /**
     * Runs its check at once on the calling thread, while the library's register launches it in a
     * coroutine on the main immediate dispatcher.
     */
    public final void register() {
        if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            registry.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleEventSource source, LifecycleEvent event) {
        if (registry.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
