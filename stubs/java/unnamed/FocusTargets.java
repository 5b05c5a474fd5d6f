// Stand-in for androidx.compose.ui.focus's FocusTraversal helpers under the name FocusTargets: findActive =
// findActiveFocusNode (down the activeChild links from a target), boundsOf = focusRect (the node's bounds in the root).
package unnamed;

public final class FocusTargets {
    private FocusTargets() {
    }

    public static FocusKey findActive(FocusKey target) {
        FocusKey active = null;
        for (FocusKey at = target.activeChild; at != null; at = at.activeChild) {
            active = at;
        }
        return active;
    }

    public static BoundsRect boundsOf(FocusKey target) {
        NodeCoordinates coordinates = NodeCoordinator.requireLayoutCoordinates(target);
        long topLeft = coordinates.position();
        return new BoundsRect(Delta.x(topLeft), Delta.y(topLeft), Delta.x(topLeft) + (int) (coordinates.size >> 32),
                Delta.y(topLeft) + (int) coordinates.size);
    }
}
