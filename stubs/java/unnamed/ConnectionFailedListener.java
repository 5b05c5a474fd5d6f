// Stand-in: Play services OnConnectionFailedListener (minified; also named ConnectionFailureListener and FailureHandler).
package unnamed;

/** Told when a client could not connect to its service. */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionStatus result);
}
