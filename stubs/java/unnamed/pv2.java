// Stand-in for kotlin.Result.Failure under a minified/renamed name; the same failure value as Failure.
package unnamed;

public final class pv2 extends Failure {
    public pv2(Throwable exception) {
        super(exception);
    }
}
