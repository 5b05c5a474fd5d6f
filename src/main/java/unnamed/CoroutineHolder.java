/*
 * Immutable holder for one DelegateSource, set once at construction and read directly.
 */
package unnamed;

public final class CoroutineHolder {
    public final DelegateSource delegate;

    public CoroutineHolder(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
