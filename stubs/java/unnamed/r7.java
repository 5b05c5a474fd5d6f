// Stand-in for an R8-merged lambda class (minified r7; ByteTag is the same): kind 4 is the alignment lambda that
// Arrangement.spacedBy passes (items start at the layout's start edge).
package unnamed;

public class r7 {
    public final byte kind;

    public r7(byte kind) {
        this.kind = kind;
    }

    /** A when over an enum met a value it lists no branch for. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        e();
    }

    /** An iterator's next() past its end. */
    public static void r() {
        throw new java.util.NoSuchElementException();
    }

    /** An operation that is not supported (such as reflection on a synthetic Java property). */
    public static void t(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** An index out of range (androidx.collection's throwIndexOutOfBoundsException). */
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }

    /** A required value that is null (an AutoValue builder's "Null backendName"). */
    public static void w(String message) {
        throwNpe(message);
    }

    /** Alignment.Start.align(0, size, layoutDirection) for kind 4. */
    public int align(int size, ne1 layoutDirection) {
        if (kind != 4) {
            throw new IllegalStateException("merged lambda kind " + kind + " has no body in this stand-in");
        }
        return ej6.s.a(0, size, layoutDirection);
    }
}
