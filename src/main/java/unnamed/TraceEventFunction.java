/*
 * Maps a native handle to one native call with opcode 113 and four arguments: the event id widened
 * to long, the smaller of start and end, null, and a callback bound to the trace sink; it then
 * returns the unit object.
 */
package unnamed;

public final class TraceEventFunction implements ValueMapper {
    public final Snapshot2 traceSink;
    public final int eventId;
    public final int start;
    public final int end;

    @Override
    public final Object invoke(Object object) {
        Object[] objectArray = new Object[4];
        NativeHandle nativeHandle = (NativeHandle) object;
        // Order-independent: start 10 and end 4 send 4.
        long l = Math.min(this.start, this.end);
        TraceCallback traceCallback = new TraceCallback(this.traceSink, (byte) 0);
        long l2 = nativeHandle.handle;
        objectArray[0] = (long) this.eventId;
        objectArray[1] = l;
        objectArray[2] = null;
        objectArray[3] = traceCallback;
        NativeCall.invokeNative(l2, 113, objectArray);
        return UnitObject.INSTANCE;
    }

    public TraceEventFunction(int n, int n2, int n3, Snapshot2 snapshot2) {
        this.eventId = n;
        this.start = n2;
        this.end = n3;
        this.traceSink = snapshot2;
    }
}
