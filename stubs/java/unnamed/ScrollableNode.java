// Stand-in for a Compose node interface under the name ScrollableNode, as the selectable text node (SelectionCapableText)
// implements it: the selection is refreshed after an update or cleared, and the node is told of its placed
// coordinator (onPointerEvent). No caller shows more.
package unnamed;

public interface ScrollableNode {
    void refreshSelectionOnUpdate();

    void clearSelection();

    void onPointerEvent(lw1 coordinator);
}
