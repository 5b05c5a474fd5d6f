// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name PointerInputNode (the draw kind, bit 4, in
// NodeKinds; ViewVisibilityHelper.updateVisibility is its invalidateDraw). draw runs when the node's content is drawn;
// onRemeasure is onMeasureResultChanged.
package unnamed;

public interface PointerInputNode {
    default void draw(CanvasScope scope) {
    }

    default void onRemeasure() {
    }
}
