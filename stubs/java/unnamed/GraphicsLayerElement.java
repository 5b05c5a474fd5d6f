// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement as Modifier.clip/alpha make it: the alpha, the
// shape and whether the content is clipped to it. Nothing is drawn in this stand-in; the values stay on the chain.
package unnamed;

public final class GraphicsLayerElement implements Modifier4 {
    public final float alpha;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float alpha, Object shape, boolean clip) {
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).alpha == alpha
                && java.util.Objects.equals(((GraphicsLayerElement) o).shape, shape) && ((GraphicsLayerElement) o).clip == clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alpha, shape, clip);
    }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + alpha + ", shape=" + shape + ", clip=" + clip + ")";
    }
}
