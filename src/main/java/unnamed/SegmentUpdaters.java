/*
 * Holds static AtomicReferenceFieldUpdater instances for atomic updates of ThreadNode fields a (a
 * Thread) and b (a ThreadNode). It also covers ThreadSegment fields g, f and e. newUpdater checks
 * each named field when the class initialises, and initialisation fails if a field is missing, not
 * volatile or of another type.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SegmentUpdaters extends SegmentBase {
    public static final AtomicReferenceFieldUpdater threadUpdater = AtomicReferenceFieldUpdater.newUpdater(ThreadNode.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(ThreadNode.class, ThreadNode.class, "b");
    public static final AtomicReferenceFieldUpdater headUpdater = AtomicReferenceFieldUpdater.newUpdater(ThreadSegment.class, ThreadNode.class, "g");
    public static final AtomicReferenceFieldUpdater tailUpdater = AtomicReferenceFieldUpdater.newUpdater(ThreadSegment.class, ThreadHolder.class, "f");
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(ThreadSegment.class, Object.class, "e");
}
