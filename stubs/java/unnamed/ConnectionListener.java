// Stand-in: Play services ConnectionCallbacks (minified; also named ConnectedHandler by its callers).
package unnamed;

/** Told when a client's connection to its service is up. */
public interface ConnectionListener {
    void onConnected();
}
