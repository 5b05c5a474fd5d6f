// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name GraphicsScope: what a layer block
// sets (shape, clip) and what the layer's outline is made from (size, direction, density), with the outline last made.
package unnamed;

public final class GraphicsScope {
    public LayerShape shape = size -> new Outline(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Outline outline;
    /** The layer's scale on both axes and the point it scales around (a packed TransformOrigin). */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = ki6.a(0.5f, 0.5f);

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setPivot(long origin) {
        transformOrigin = origin;
    }

    /** A layer's shape: its outline at a size (packed Size). */
    public interface LayerShape {
        Outline createOutline(long size);

        default Outline createOutline(long size, Object layoutDirection, Object density) {
            return createOutline(size);
        }
    }
}
