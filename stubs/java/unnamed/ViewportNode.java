// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name ViewportNode: the scrolling
// viewport (size, -1 until placed), its pending bring-into-view requests, the focused child's bounds it keeps in view
// while trackingFocus, and the offsets that would bring a rectangle into view (relocationOffset, isInView,
// computeDestination: the scroll still needed for the newest pending request).
package unnamed;

public class ViewportNode {
    public long size = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public ValueSupplier focusedBounds;

    public long viewportSize() {
        return size;
    }

    /** The scroll (packed Offset) that brings bounds into a container of containerSize (packed IntSize). */
    public long relocationOffset(Bounds bounds, long containerSize, long unused) {
        float dx = relocate(bounds.left, bounds.right, (int) (containerSize >> 32));
        float dy = relocate(bounds.top, bounds.bottom, (int) containerSize);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float relocate(float start, float end, int container) {
        if (start >= 0f && end <= container) {
            return 0f;
        }
        if (start < 0f && end > container) {
            return 0f;
        }
        return Math.abs(start) < Math.abs(end - container) ? start : end - container;
    }

    public static boolean isInView(ViewportNode node, Bounds bounds, long offset, long unused, int mask) {
        return node.relocationOffset(bounds, node.size, 0L) == 0L;
    }

    public long computeDestination(ScrollTarget target, long unused) {
        ObjectVector pending = requests.vector;
        for (int i = pending.size - 1; i >= 0; i--) {
            Bounds bounds = (Bounds) ((Request) pending.items[i]).currentBounds.getValue2();
            if (bounds != null) {
                return relocationOffset(bounds, size, 0L);
            }
        }
        return 0L;
    }
}
