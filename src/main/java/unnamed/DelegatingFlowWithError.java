/*
 * Wraps an a90 and passes each of its four overridden calls straight to that delegate with the
 * same arguments; the stored Throwable is kept as a public field and is read by none of them.
 */
package unnamed;

public final class DelegatingFlowWithError implements a90 {
    public final a90 delegate;
    public final Throwable error;

    public DelegatingFlowWithError(a90 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final a90 i(a90 context) {
        return this.delegate.i(context);
    }

    @Override
    public final y80 k(z80 key) {
        return this.delegate.k(key);
    }

    @Override
    public final Object n(k21 operation, Object initial) {
        return this.delegate.n(operation, initial);
    }

    @Override
    public final a90 s(z80 key) {
        return this.delegate.s(key);
    }
}
