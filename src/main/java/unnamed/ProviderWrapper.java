/*
 * Adapts a LifecycleTracker to LifecycleEventSource by returning, from getLifecycle, the tracker
 * it was built with.
 */
package unnamed;

public final class ProviderWrapper implements LifecycleEventSource {
    public final LifecycleTracker provider;

    public ProviderWrapper(final LifecycleTracker provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        return this.provider;
    }
}
