// Stand-in for androidx.compose.runtime composeRuntimeError under the name Logger2: it throws, it never logs.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void warn(String message) {
        runtimeError(message);
    }
}
