/*
 * Forwards get to a delegate assigned later. The field is volatile so an assignment made on
 * another thread is seen, and it must be set before get is called.
 */
package unnamed;

public final class LazyDelegate implements InstanceProvider {
    public AccountVault tag;
    public volatile InstanceProvider delegate;

    @Override // unnamed.ValueProvider
    public final Object get() {
        return this.delegate.get();
    }
}
