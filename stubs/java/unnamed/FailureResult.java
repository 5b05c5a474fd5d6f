// Stand-in for kotlin.Result.Failure under a minified/renamed name; the same failure value as Failure.
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
