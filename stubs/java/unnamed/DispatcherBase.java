// Stand-in for the base of kotlinx.coroutines' DefaultIoScheduler (an ExecutorCoroutineDispatcher); dispatches to the served Dispatchers.IO.
package unnamed;

public abstract class DispatcherBase extends CoroutineContext2 implements java.io.Closeable {

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(a90.unwrap(context), block);
    }

    @Override
    public abstract void close();
}
