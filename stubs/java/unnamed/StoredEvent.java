// Stand-in: datatransport PersistedEvent (row id, its transport context, the event).
package unnamed;

public final class StoredEvent {
    public final long id;
    public final TransportTarget target;
    public final ClientSettings event;

    public StoredEvent(long id, TransportTarget target, ClientSettings event) {
        this.id = id;
        this.target = target;
        this.event = event;
    }
}
