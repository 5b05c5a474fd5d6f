// Stand-in under the name ClipUtils for the clipping modifier DrawingLambda kind 0 applies (modifier, shape, clip flag, defaults mask): the content is clipped to the shape (ClipModifiers.clip).
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static Modifier4 clip(yr1 modifier, Object shape, boolean clip, int mask) {
        return ClipModifiers.clip(modifier, shape);
    }
}
