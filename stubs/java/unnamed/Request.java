// Stand-in for a bring-into-view request (Compose's ContentInViewNode.Request): the bounds to show (read again each
// time: null when the node went away) and the caller waiting for them to be in view (a cancellable continuation).
package unnamed;

public final class Request {
    public final ValueSupplier currentBounds;
    public final ErrorHandler continuation;

    public Request(ValueSupplier currentBounds, ErrorHandler continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
