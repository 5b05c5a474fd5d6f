// Stand-in for kotlin.io.CloseableKt.closeFinally under another name (see CloseableHelper).
package unnamed;

import java.io.Closeable;

public final class InputFile {
    private InputFile() {
    }

    public static void close(Closeable closeable, Throwable cause) {
        CloseableHelper.closeSuppressed(closeable, cause);
    }
}
