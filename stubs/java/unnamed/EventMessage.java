// Stand-in for data-transport's Event (EventMessage): an encoded payload and the priority it is sent at.
package unnamed;

public final class EventMessage {
    public final byte[] bytes;
    public final Priority priority;

    public EventMessage(byte[] bytes, Priority priority) {
        this.bytes = bytes;
        this.priority = priority;
    }
}
