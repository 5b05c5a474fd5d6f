/*
 * Entry in per-id chains owned by uk3: d links to the next entry, a is the id, and b is the node
 * whose bounds are reported. a(...) computes the node's bounds, rebasing them to the outer
 * coordinator when needed, and passes them with the owner's timestamp to the callback c. b()
 * unlinks this entry from the id map's chain when the map has one. Otherwise, or when the entry is
 * not found there, it unlinks it from the owner's separate list that starts at owner.b.
 */
package unnamed;

public final class tk3 {
    public tk3 d;
    public long e;
    public long f;
    public final uk3 h;
    public final int a;
    public final xr1 b;
    public final b2 c;
    public long g;

    public tk3(uk3 owner, int id, xr1 node, b2 callback) {
        this.h = owner;
        this.a = id;
        this.b = node;
        this.c = callback;
        this.g = Long.MIN_VALUE;
    }

    public final void a(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
        long timestamp = this.h.f;
        xr1 node = this.b;
        lw1 coordinator = yc5.e(node, 2);
        ff1 layoutNode = yc5.g(node);
        boolean attached = layoutNode.isAttached();
        hw1 nodes = layoutNode.J;
        hu2 bounds;
        // A detached node yields no bounds, and the callback is not called.
        if (!attached) {
            bounds = null;
        } else if (nodes.d != coordinator) {
            long x = Float.floatToRawIntBits((int) (topLeft >> 32));
            long offset = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | x << 32;
            long size = coordinator.g;
            lw1 outer = nodes.d;
            long position = tx1.round(outer.D(coordinator, offset));
            // Each half adds separately. For example, position x 10, y 20 with size 30 by 40 gives
            // bottom-right x 40, y 60, with x in the high 32 bits and y in the low 32 bits.
            bounds = new hu2(position,
                    0xffffffffL & (int) (position & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (position >> 32) + (int) (size >> 32)) << 32, windowOffset, screenOffset, timestamp, matrix, node);
        } else {
            bounds = new hu2(topLeft, bottomRight, windowOffset, screenOffset, timestamp, matrix, node);
        }
        if (bounds == null) {
            return;
        }
        this.c.k(bounds);
    }

    public final void b() {
        uk3 owner = this.h;
        tt1 entries = owner.a;
        int id = this.a;
        tk3 head = (tk3) entries.g(id);
        if (head != null) {
            if (head != this) {
                // The head is written back under the id before the chain is walked. If this entry
                // is not in the chain, control falls through to the owner.b list search below.
                int index = entries.d(id);
                Object[] values = entries.c;
                entries.b[index] = id;
                values[index] = head;
                tk3 current = head;
                while (true) {
                    tk3 next = current.d;
                    if (next == null) {
                        break;
                    }
                    if (next == this) {
                        current.d = this.d;
                        this.d = null;
                        return;
                    }
                    current = next;
                }
            } else {
                // When this entry is the head, its successor becomes the new head under the id.
                tk3 next = this.d;
                this.d = null;
                if (next != null) {
                    int index = entries.d(id);
                    Object[] values = entries.c;
                    entries.b[index] = id;
                    values[index] = next;
                    return;
                }
                // With no successor the map entry is left unchanged. The rect buffer is touched
                // only if the node is attached and its rect slot is not -4.
                LayoutNode layoutNode = yc5.g(this.b.e);
                if (layoutNode.isAttached()) {
                    RectManager rectManager = ((lf) OwnerAccess.requireOwner(layoutNode)).getRectManager();
                    if (layoutNode.rectSlot != -4) {
                        RectBuffer rects = rectManager.rects;
                        int rectIndex = rectManager.indexOf(layoutNode);
                        // Clear the node's callback flag bits
                        ((long[]) rects.data)[rectIndex + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Fallback list: either the head is popped, or the list is walked with a trailing previous
        // pointer so the predecessor can skip this entry. An absent entry leaves the list
        // unchanged.
        tk3 current = owner.b;
        if (current == this) {
            owner.b = current.d;
            this.d = null;
            return;
        }
        tk3 next = current != null ? current.d : null;
        while (true) {
            tk3 previous = current;
            current = next;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.d = current.d;
                }
                // Each unlink path clears d, so the removed entry keeps no link into the list.
                this.d = null;
                return;
            }
            next = current.d;
        }
    }
}
