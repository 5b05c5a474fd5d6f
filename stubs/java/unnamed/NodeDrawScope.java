// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name NodeDrawScope: the ContentDrawScope a draw modifier's block gets, over a CanvasDrawScope (canvasScope); drawContent draws the node's own content (nothing is rasterised here).
package unnamed;

public class NodeDrawScope implements DrawContext {
    public final CanvasDrawScope canvasScope;

    public NodeDrawScope(CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public long d() {
        return canvasScope.d();
    }

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    /** Dp.toPx(). */
    public float dpToPx(float dp) {
        return dp * getDensity();
    }
}
