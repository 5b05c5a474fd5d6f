// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name; see ResultKt.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
