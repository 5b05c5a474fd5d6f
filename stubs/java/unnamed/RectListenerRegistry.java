// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks under the name RectListenerRegistry: the rect-change
// callbacks by the semantics id of their layout node (byId holds the first; later ones hang from its next).
package unnamed;

public final class RectListenerRegistry {
    public final IntKeyedMap byId = new IntKeyedMap();
}
