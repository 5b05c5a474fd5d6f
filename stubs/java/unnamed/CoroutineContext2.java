// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; it is a real dispatcher of the served library.
package unnamed;

public abstract class CoroutineContext2 extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContextElement, c90 {

    /** Runs the block; the decompiled dispatchers override this form. */
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(a90.of(context), block);
    }

    /** A dispatcher of the served library under this name. */
    public static CoroutineContext2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher instanceof CoroutineContext2 ? (CoroutineContext2) dispatcher : new Of(dispatcher);
    }

    public static class Of extends Dispatcher2 {
        public final kotlinx.coroutines.CoroutineDispatcher delegate;

        protected Of(kotlinx.coroutines.CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(a90.unwrap(context), block);
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return delegate.isDispatchNeeded(a90.unwrap(context));
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
