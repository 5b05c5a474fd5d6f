// Stand-in for androidx.compose.foundation.internal InlineClassHelper (minified o91): a = throwIllegalArgumentException, c = throwIllegalStateException.
package unnamed;

public final class o91 {
    private o91() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
