// Stand-in for kotlin.io.CloseableKt.closeFinally under another name (see CloseableHelper).
package unnamed;

import java.io.Closeable;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableHelper.closeSuppressed(closeable, cause);
    }
}
