package unnamed;

public interface ComposableFactory extends LifecycleListener {
    /**
     * Implementations are also LifecycleListeners, and callers must cast the untyped result
     * themselves.
     */
    Object create(ComposeScope composeScope, ValueSupplier boundsProvider, ContinuationImpl3 continuationImpl3);
}
