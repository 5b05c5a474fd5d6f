// Stand-in for kotlin.io.CloseableKt.closeFinally under another name: closes after a failure, keeping the close error as suppressed.
package unnamed;

import java.io.Closeable;

public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
