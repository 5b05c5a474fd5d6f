// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name; see ResultKt.
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
