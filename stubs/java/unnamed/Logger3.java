// Stand-in for the outlined throw helpers under an invented holder name: fail() = a failed check, i(message) = an illegal
// state, logError(message, cause) = a RuntimeException carrying the cause.
package unnamed;

public final class Logger3 {
    private Logger3() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
