// Stand-in for kotlin.Result.exceptionOrNull under a minified holder name (a(result)); see ResultChecks.
package unnamed;

public final class qv2 {
    private qv2() {
    }

    public static Throwable a(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
