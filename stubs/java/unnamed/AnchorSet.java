// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the name AnchorSet (see AnchorMap).
package unnamed;

public class AnchorSet extends AnchorMap {
    public AnchorSet() {
    }
}
