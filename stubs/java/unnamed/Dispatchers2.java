// Stand-in for kotlinx.coroutines.Dispatchers under another name: Default is the served default dispatcher, IO_SCHEDULER the IO one (IoDispatcher).
package unnamed;

public final class Dispatchers2 {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final IoDispatcher IO_SCHEDULER = IoDispatcher.INSTANCE;

    private Dispatchers2() {
    }
}
