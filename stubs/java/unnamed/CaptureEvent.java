// Stand-in for Compose ui's ContentCaptureEvent: one node's appear/disappear event waiting to be sent.
package unnamed;

public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    /** The appearing node's view structure; null for a disappear event. */
    public final Object structure;

    public CaptureEvent(int id, long timestamp, ContentCaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
