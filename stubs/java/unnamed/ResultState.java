// Stand-in for kotlin.Result's helpers under an invented name (exceptionOrNull of a boxed result); see ResultChecks.
package unnamed;

public class ResultState {
    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
