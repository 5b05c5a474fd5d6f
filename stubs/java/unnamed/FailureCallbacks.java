// Stand-in: Play services base client's holder of the connection-failed listener (minified).
package unnamed;

public final class FailureCallbacks {
    public final ConnectionFailedListener listener;

    public FailureCallbacks(ConnectionFailedListener listener) {
        this.listener = listener;
    }
}
