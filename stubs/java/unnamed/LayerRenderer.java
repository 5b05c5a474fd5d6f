// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name LayerRenderer: the clip state and the draw
// block that its clip-draw block (ActionDispatcher6's draw kind) reads. Layers are not recorded or rasterised here.
package unnamed;

public class LayerRenderer {
    /** The outline as a path, when the outline is neither a rectangle nor a rounded rectangle. */
    public ei clipPath;
    /** usePathForClip: the clip follows clipPath. */
    public boolean clipToBounds;
    /** clip: the layer clips its content to its outline. */
    public boolean hasClip;
    /** The layer's content (DrawScope.() -> Unit). */
    public ValueMapper drawBlock;

    /** Runs the layer's content in scope. */
    public void drawContent(kp0 scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
