package unnamed;

import java.util.concurrent.Executor;

/**
 * Shared dispatcher for blocking work that doubles as a plain Executor. Its static dispatcher is
 * an UnboundedScheduler view whose parallelism comes from the kotlinx.coroutines.io.parallelism
 * property.
 */
public final class IoDispatcher extends DispatcherBase implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineContext2 dispatcher;

    static {
        UnboundedScheduler scheduler = UnboundedScheduler.INSTANCE;
        // The larger of 64 and SystemProps.CORES is passed with the property name. With 8 cores
        // that value is 64; with 96 cores it is 96.
        dispatcher = scheduler.limitedParallelism(SystemPropertiesKt.getIntProperty(Math.max(64, SystemProps.CORES), 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        // This shared instance cannot be shut down, so close always throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Lets any Executor user submit a Runnable through the normal dispatch path with the
        // default context.
        dispatch(DispatchContext.DEFAULT, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
