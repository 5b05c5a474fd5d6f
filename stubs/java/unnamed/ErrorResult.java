// Stand-in for kotlin.Result.Failure under a minified/renamed name; the same failure value as Failure.
package unnamed;

public final class ErrorResult extends Failure {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
