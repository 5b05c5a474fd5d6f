package unnamed;

public interface ComposableFactory extends LifecycleListener {
    /**
     * Implementations are also LifecycleListeners, and callers must cast the untyped result
     * themselves.
     */
    Object create(ComposeScope composeScope, ComposeHost composeHost, ContinuationImpl3 continuationImpl3);
}
