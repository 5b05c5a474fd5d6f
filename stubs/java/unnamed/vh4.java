// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListKt under its minified name vh4 (LockFreeNode reads it):
// a is the CLOSED marker that a closed node holds as its next, the served library's own.
package unnamed;

public final class vh4 {
    public static final Object a;

    static {
        try {
            // the library's accessor of its private CLOSED (synthetic, so javac does not see it)
            a = kotlinx.coroutines.internal.ConcurrentLinkedListKt.class.getMethod("access$getCLOSED$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private vh4() {
    }
}
