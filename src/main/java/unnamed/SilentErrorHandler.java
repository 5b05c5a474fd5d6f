/*
 * Subclass of fz2 whose G returns false for every throwable; constructor arguments pass straight
 * to the parent.
 */
package unnamed;

public final class SilentErrorHandler extends fz2 {
    @Override
    public final boolean G(Throwable throwable) {
        return false;
    }

    public SilentErrorHandler(c80 continuation, a90 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
