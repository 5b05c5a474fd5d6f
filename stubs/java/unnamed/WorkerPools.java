// Stand-in for kotlinx.coroutines.Dispatchers.IO under a renamed holder; the served dispatcher.
package unnamed;

public final class WorkerPools {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private WorkerPools() {
    }
}
