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

    /** onLayoutNodeDetached: the node's rect leaves rects (it has no slot then) and the callbacks are due. */
    public void remove(ColorDefaults node) {
        node.rectSlot = -4;
        dirty = true;
    }

    /** onLayoutNodeAttached: a node gets a slot when it is placed; nothing is placed here, so only an update is asked for. */
    public void add(ColorDefaults node) {
        dirty = true;
        scheduleUpdate();
    }

    /** Asks for an update of the rects and their callbacks after the next layout. */
    public void scheduleUpdate() {
        updateScheduled = true;
    }
}
