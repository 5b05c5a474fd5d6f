package unnamed;

public final class LazyDelegate implements ValueProvider {
    public AccountVault tag;
    public volatile ValueProvider delegate;

    @Override // unnamed.ValueProvider
    public final Object get() {
        return this.delegate.get();
    }
}
