// Stand-in for kotlin.io.CloseableKt.closeFinally under an invented holder name: closes, adding a close failure to cause as suppressed.
package unnamed;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
