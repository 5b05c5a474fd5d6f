// Stand-in for kotlinx.coroutines.DispatchException under an invented name: a dispatcher's failure to take a block, wrapped.
package unnamed;

public final class WrappedException extends RuntimeException {
    /** The dispatcher's own exception. */
    public final Throwable wrapped;

    public WrappedException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
