// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a = the main dispatcher
// (Dispatchers.Main), the served one.
package unnamed;

public final class hn1 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private hn1() {
    }
}
