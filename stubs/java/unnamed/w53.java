// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its minified name: m = replayIndex, n = minCollectorIndex, v = updateCollectorIndexLocked over its slots (PendingRequestTracker); it keeps no buffer, so no emitter waits to be resumed.
package unnamed;

public class w53 extends q3 {
    public long m;
    public long n;

    @Override
    protected r3 createSlot() {
        return new PendingRequestTracker();
    }

    /** After a collector left index oldIndex: the lowest index a collector still reads (the replay index when none). */
    public c80[] v(long oldIndex) {
        if (oldIndex <= n) {
            long lowest = m;
            if (slots != null) {
                for (r3 slot : slots) {
                    if (slot instanceof PendingRequestTracker) {
                        long index = ((PendingRequestTracker) slot).requestedOffset;
                        if (index >= 0 && index < lowest) {
                            lowest = index;
                        }
                    }
                }
            }
            n = lowest;
        }
        return new c80[0];
    }
}
