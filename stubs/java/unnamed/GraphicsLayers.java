// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name GraphicsLayers: graphicsLayer in the pruned form its caller writes (Modifier.alpha: alpha third, shape, clip); like GraphicsLayerElement, it keeps alpha, shape and clip only.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** The floats and longs other than alpha (transform, shadow colours) are not kept; mask is the defaults mask. */
    public static Modifier4 graphicsLayer(yr1 modifier, float first, float second, float alpha, float fourth, long fifth,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return (modifier == null ? vr1.a : modifier).c(new GraphicsLayerElement(alpha, shape == null ? ox4.a : shape, clip));
    }

    /** Modifier.alpha(alpha): graphicsLayer with that alpha, the rectangle shape and clip on. */
    public static Modifier4 alpha(yr1 modifier, float alpha) {
        return (modifier == null ? vr1.a : modifier).c(new GraphicsLayerElement(alpha, ox4.a, true));
    }
}
