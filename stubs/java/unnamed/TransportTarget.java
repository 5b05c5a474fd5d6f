// Stand-in: datatransport TransportContext (backend name, extras, priority of a batch of events).
package unnamed;

public final class TransportTarget {
    public String backendName;
    public byte[] extras;
    public int priority;

    public TransportTarget(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
