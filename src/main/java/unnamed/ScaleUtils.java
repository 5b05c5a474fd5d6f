/*
 * Applies a uniform scale through a graphics layer and adds no layer when the scale is exactly 1.
 */
package unnamed;

public abstract class ScaleUtils {
    public static final Modifier3 scaleLayer(Modifier3 receiver, float scale) {
        if (scale == 1.0f) {
            return receiver;
        }
        return GraphicsLayers.graphicsLayer(receiver, 0.0f, 0.0f, scale, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }
}
