// Stand-in for kotlinx.coroutines.Dispatchers.Main under a renamed holder; the served main-looper dispatcher.
package unnamed;

public final class UiDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private UiDispatchers() {
    }
}
