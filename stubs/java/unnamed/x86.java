// Stand-in for kotlin.ResultKt under its minified name: a(exception) = createFailure (the served failure value), b(result) = throwOnFailure.
package unnamed;

public final class x86 {
    private x86() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
