// Stand-in for androidx.compose.ui.spatial.RectManager under the name RectManager (the owner's getRectManager): the
// rects of the laid-out nodes and the callbacks waiting on their changes. This stand-in lays nothing out: no node has
// a slot in rects (ColorDefaults.rectSlot), so no rect changes and a scheduled update has nothing to dispatch.
package unnamed;

public final class RectManager {
    public final RectListenerRegistry listeners = new RectListenerRegistry();
    public final RectBuffer rects = new RectBuffer();
    /** A rect or a callback changed since the last update. */
    public boolean dirty;
    public boolean updateScheduled;

    /** The index of node's entry in rects. */
    public int indexOf(ColorDefaults node) {
        return node.rectSlot;
    }

    /** Asks for an update of the rects and their callbacks after the next layout. */
    public void scheduleUpdate() {
        updateScheduled = true;
    }
}
