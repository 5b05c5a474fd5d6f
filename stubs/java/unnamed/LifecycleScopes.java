// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope.
package unnamed;

import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    private static final WeakHashMap<LifecycleTracker, LifecycleHolder> scopes = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    /** One scope per lifecycle, on the main thread, cancelled when the lifecycle is destroyed. */
    public static synchronized LifecycleHolder lifecycleScope(LifecycleEventSource owner) {
        LifecycleTracker lifecycle = owner.getLifecycle();
        LifecycleHolder scope = scopes.get(lifecycle);
        if (scope == null) {
            // The cast throws ClassCastException for any lifecycle that is not a
            // LifecycleRegistry, while the library's scope accepts any Lifecycle.
            scope = new LifecycleHolder((LifecycleRegistry) lifecycle,
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scopes.put(lifecycle, scope);
            scope.register();
        }
        return scope;
    }

    public static LifecycleHolder scopeOf(LifecycleEventSource owner) {
        return lifecycleScope(owner);
    }
}
