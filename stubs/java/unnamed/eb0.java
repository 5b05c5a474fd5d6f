// Stand-in for kotlinx.coroutines.DefaultExecutorKt under its minified name: a = DefaultDelay, the delay of
// dispatchers that have none of their own; the served default delay does the work.
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;

public final class eb0 {
    public static final fc0 a = new fc0() {
        @Override
        @SuppressWarnings("unchecked")
        public void c(long timeMillis, ErrorHandler continuation) {
            DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, (kotlinx.coroutines.CancellableContinuation) continuation);
        }

        @Override
        public jm0 d(long timeMillis, Runnable block, CoroutineContext context) {
            kotlinx.coroutines.DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, a90.unwrap(context));
            return handle::dispose;
        }
    };

    private eb0() {
    }
}
