// Stand-in for kotlin.PreconditionsKt's throw helpers (check/require failures) under an invented name.
// Each one throws; the declared exception return lets a caller write `throw Preconditions.x(...)` too.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalStateException a(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException b(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException check(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
