// Stand-in for what a reporting executor tells of a rejected task (Reporter): target is the future that fails
// with the rejection.
package unnamed;

public final class Reporter {
    public final AbstractFuture target;

    public Reporter(AbstractFuture target) {
        this.target = target;
    }
}
