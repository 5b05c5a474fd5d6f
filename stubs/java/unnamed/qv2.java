// Stand-in for kotlin.Result's exceptionOrNull under its minified name (qv2.a): the failure of a caught call, else null.
package unnamed;

public final class qv2 {
    private qv2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
