// Stand-in for kotlin.AutoCloseableKt.closeFinally under an invented holder name: closes, adding a close failure to cause as suppressed.
package unnamed;

public final class AutoCloseableCloser {
    private AutoCloseableCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
