/*
 * A JobBase subclass that only passes its k21 argument to the parent constructor.
 */
package unnamed;

public final class ForwardingJob extends JobBase {
    public ForwardingJob(k21 fn) {
        super(fn);
    }
}
