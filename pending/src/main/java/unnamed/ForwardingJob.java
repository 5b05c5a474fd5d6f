package unnamed;

public final class ForwardingJob extends JobBase {
    public ForwardingJob(Lambda2 fn) {
        super(fn);
    }
}
