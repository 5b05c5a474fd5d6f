// Stand-in for kotlin.Result.Failure under a minified/renamed name; the same failure value as Failure.
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
