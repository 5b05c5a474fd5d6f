package unnamed;

/**
 * Hands back the provider given at construction. The field is final, so it is never replaced.
 */
public final class ProviderWrapper implements LifecycleEventSource {
    public final xj1 provider;

    public ProviderWrapper(final xj1 provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final xj1 getProvider() {
        return this.provider;
    }
}
