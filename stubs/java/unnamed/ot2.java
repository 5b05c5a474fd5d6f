// Stand-in for an R8-merged helper class (minified ot2): b() is the step the encoders of field-less types take for a value
// (they write nothing); l() raises a failure with its cause; the byte constructor is its tagged-instance form.
package unnamed;

public final class ot2 {
    public final byte kind;

    public ot2(byte kind) {
        this.kind = kind;
    }

    /** A value of a type with no fields: nothing is written. */
    public static void b() {
    }

    public static void l(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
