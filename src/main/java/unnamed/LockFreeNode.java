/*
 * Doubly linked list node whose next and prev links are read and written through Unsafe, with
 * volatile semantics and compare-and-swap. The static block resolves both field offsets once, and
 * every link access goes through them. Subclasses decide removal through isRemoved. unlink splices
 * a node out by joining its nearest neighbours that are not removed, and starts over when a
 * neighbour is removed concurrently.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    public static final int INITIAL_STATE;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            INITIAL_STATE = 0;
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            // Offsets are looked up by field name, so renaming either volatile field makes class
            // initialization fail through sneakyThrow.
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public LockFreeNode(LockFreeNode prev) {
        this._prev$volatile = prev;
    }

    /**
     * Volatile write of null. unlink treats a null prev as having no predecessor.
     */
    public final void clearPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    // A closed marker in the next slot means there is no next node.
    public final LockFreeNode getNext() {
        Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        if (objectVolatile == vh4.a) {
            return null;
        }
        return (LockFreeNode) objectVolatile;
    }

    // Links the nearest alive neighbours of this node to each other.
    public final void unlink() {
        // A node without a next node is left untouched.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long j = PREV_OFFSET;
            LockFreeNode prev;
            // Walks prev links backwards past removed nodes, stopping at the nearest alive
            // predecessor or at null.
            for (prev = (LockFreeNode) unsafe.getObjectVolatile(this, j); prev != null && prev.isRemoved(); prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, j)) {
            }
            LockFreeNode candidate = getNext();
            // Throws NullPointerException if next turned null after the check above.
            candidate.getClass();
            while (true) {
                LockFreeNode node = candidate;
                // Moves forward past removed successors. If the chain ends, it stays on the last
                // node reached.
                if (node.isRemoved()) {
                    candidate = node.getNext();
                    if (candidate != null) {
                        continue;
                    }
                }
                while (true) {
                    Object currentPrev = UnsafeAccess.UNSAFE.getObjectVolatile(node, j);
                    // A successor with a null prev keeps null. Otherwise prev is pointed at the
                    // alive predecessor found above.
                    LockFreeNode newPrev = (LockFreeNode) currentPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeAccess.UNSAFE;
                        // The compare-and-swap fails if another thread changed node's prev. The
                        // do-while retries while prev still equals the value read; otherwise the
                        // enclosing loop rereads it.
                        if (casUnsafe.compareAndSwapObject(node, PREV_OFFSET, currentPrev, newPrev)) {
                            if (prev != null) {
                                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, node);
                            }
                            // If the successor or predecessor was removed meanwhile, the splice
                            // may be stale, so the whole search starts over.
                            if (node.isRemoved() && node.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(node, j) == currentPrev);
                }
            }
        }
    }

    public abstract boolean isRemoved();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
