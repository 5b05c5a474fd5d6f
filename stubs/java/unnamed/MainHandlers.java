// Stand-in: kotlinx.coroutines.android HandlerDispatcherKt (minified); reading marker only makes sure it is loaded.
package unnamed;

public final class MainHandlers {
    public static volatile int marker;

    private MainHandlers() {
    }
}
