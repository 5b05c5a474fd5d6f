// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its minified name: a dispatcher running on an executor (served asCoroutineDispatcher).
package unnamed;

import java.util.concurrent.Executor;

public final class gu0 extends CoroutineContext2.Of implements java.io.Closeable {
    public final Executor executor;

    public gu0(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
        this.executor = executor;
    }

    @Override
    public void close() {
        ((kotlinx.coroutines.ExecutorCoroutineDispatcher) delegate).close();
    }
}
