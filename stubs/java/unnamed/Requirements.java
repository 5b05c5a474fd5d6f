// Stand-in: Kotlin's failed-require throw (require(false) { message }) under the holder name Requirements, a class R8 merged with other kinds (Engine makes kind 8); it hands on to Failures.
package unnamed;

public final class Requirements {
    public final byte kind;

    public Requirements(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with the message, as a failed require does. */
    public static void fail(String message) {
        Failures.fail(message);
    }
}
