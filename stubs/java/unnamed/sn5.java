// Stand-in for kotlin.ExceptionsKt under its minified name (a = addSuppressed).
package unnamed;

public final class sn5 {
    private sn5() {
    }

    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
