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

    /** A layer's shape: its outline at a size (packed Size). */
    public interface LayerShape {
        Outline createOutline(long size);

        default Outline createOutline(long size, Object layoutDirection, Object density) {
            return createOutline(size);
        }
    }
}
