// Stand-in for kotlinx.coroutines.Dispatchers.Default under a renamed holder; the served dispatcher.
package unnamed;

public final class Schedulers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private Schedulers() {
    }
}
