// Stand-in for Kotlin's require failure under an invented holder name: throws IllegalArgumentException(message).
package unnamed;

public final class ErrorsHelper {
    private ErrorsHelper() {
    }

    public static void illegalArgument(String message) {
        Failures.fail(message);
    }
}
