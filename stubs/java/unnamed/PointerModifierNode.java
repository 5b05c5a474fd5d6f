// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the name PointerModifierNode: a node that takes
// pointer events per pass (bounds: the node's packed size), cancelDownPointers = onCancelPointerInput, and onRemeasure
// for a change of density or view configuration; getTouchPadding = getTouchBoundsExpansion.
package unnamed;

public interface PointerModifierNode extends MeasurementNode {
    void onPointerEvent(GestureGroup event, PointerPass pass, long bounds);

    void cancelDownPointers();

    default void onRemeasure() {
    }

    // getTouchBoundsExpansion: extra touch area packed by PaddingPacker (none by default).
    default long getTouchPadding() {
        return 0L;
    }
}
