// Stand-in for kotlin.Result.Failure under another renamed name; the same failure value as Failure.
package unnamed;

public final class FailureValue extends Failure {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
