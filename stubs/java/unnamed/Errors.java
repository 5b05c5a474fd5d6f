// Stand-in for Kotlin's throw helpers (error(), require(), NoSuchElement...) under an invented name.
// Each one throws; the declared exception return lets a caller write `throw Errors.x(...)` too.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public final byte kind;

    public Errors(byte kind) {
        this.kind = kind;
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static IllegalStateException fail$default(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException log() {
        throw new IllegalStateException();
    }

    public static IllegalStateException log(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException log(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static IllegalStateException raise() {
        throw new IllegalStateException();
    }

    public static IllegalArgumentException report() {
        throw new IllegalArgumentException();
    }

    public static IllegalArgumentException report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException failArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** The message is prefix followed by kind; capacity is only the length the caller expects. */
    public static IllegalArgumentException unsupportedKind(int capacity, int kind, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append(prefix).append(kind).toString());
    }

    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static UnsupportedOperationException unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
