// Stand-in for compose-ui's InlineClassHelper (minified l91): b = throwIllegalStateException, c = throwIllegalArgumentException.
package unnamed;

public final class l91 {
    private l91() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
