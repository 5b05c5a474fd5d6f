/*
 * Delivers an uncaught coroutine exception to the handler found in the coroutine context under key
 * am6.g. It falls back to wb5.a when no handler exists or the handler itself throws.
 */
package unnamed;

public abstract class CoroutineExceptions
{
    /** handleException for a context of the served library (DispatchedTask reports through it). */
    public static final void handleCoroutineException(final kotlin.coroutines.CoroutineContext coroutineContext, final Throwable exception) {
        // Converts the library context with a90.of and then follows the same path as the overload
        // below.
        handleException(a90.of(coroutineContext), exception);
    }

    public static final void handleException(final a90 coroutineContext, final Throwable exception) {
        Throwable e = exception;
        // An sl0 wrapper is replaced by its inner e before any handler sees it.
        if (exception instanceof sl0) {
            e = ((sl0)exception).e;
        }
        try {
            final d90 handler = (d90)coroutineContext.k(am6.g);
            if (handler != null) {
                handler.l(coroutineContext, e);
                return;
            }
        }
        catch (final Throwable t) {
            // If the handler fails with a different throwable, that failure is wrapped in a
            // RuntimeException and passed with the original to sn5.a. The wrapper then goes to the
            // fallback in place of the original.
            if (e != t) {
                final RuntimeException ex = new RuntimeException("Exception while trying to handle coroutine exception", t);
                sn5.a(ex, e);
                e = ex;
            }
            wb5.a(coroutineContext, e);
            return;
        }
        // Reached only when the context lookup returns no handler.
        wb5.a(coroutineContext, e);
    }
}
