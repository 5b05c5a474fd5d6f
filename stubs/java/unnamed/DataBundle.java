// Stand-in for a minified holder that several bundled libraries share (DataBundle), told apart by kind: kind 0 is a
// log event wrapping one record (ML Kit's image-description log), kind 2 is Compose's pointer input event (the
// pointers and the MotionEvent they came from).
package unnamed;

public final class DataBundle {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DataBundle(Object record) {
        this(record, null, (byte) 0);
    }

    public DataBundle(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
