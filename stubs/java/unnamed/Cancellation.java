// Stand-in for Guava AbstractFuture's Cancellation outcome (minified): whether the canceller asked to interrupt, and the cause.
package unnamed;

public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
