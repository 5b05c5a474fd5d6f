// Stand-in for Kotlin's error()/require() failures under an invented name.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
