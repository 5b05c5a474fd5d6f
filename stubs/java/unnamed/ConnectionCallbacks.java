// Stand-in: Play services base client's holder of the connection callbacks (minified).
package unnamed;

public final class ConnectionCallbacks {
    public final ConnectionListener callbacks;

    public ConnectionCallbacks(ConnectionListener callbacks) {
        this.callbacks = callbacks;
    }
}
