// Stand-in for Kotlin's require(...) failure under the name ArgumentChecks: fail(message) throws IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
