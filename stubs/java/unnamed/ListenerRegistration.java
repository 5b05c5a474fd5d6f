// Stand-in for Play services' registered-listener record of a connected client (ListenerRegistration): the key it
// was registered under.
package unnamed;

public final class ListenerRegistration {
    public final ListenerKeyHolder key;

    public ListenerRegistration(ListenerKeyHolder key) {
        this.key = key;
    }
}
