// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope under the name Scopes (of): one main-thread scope per view model.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class Scopes {
    private static final Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new WeakHashMap<>();

    private Scopes() {
    }

    /** create(initializer): a value made by initializer on first read, then kept (Kotlin's lazy; ModifierNodeHolder). */
    public static kotlin.Lazy create(ValueSupplier initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static synchronized kotlinx.coroutines.CoroutineScope of(Object viewModel) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }
}
