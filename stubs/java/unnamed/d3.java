// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Cancellation (minified d3): the state of a cancelled future.
package unnamed;

public final class d3 {
    public final boolean wasInterrupted;

    public d3(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
