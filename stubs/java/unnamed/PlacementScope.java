// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place() records where a placeable goes.
package unnamed;

public abstract class PlacementScope {
    public boolean relativePlacement;
    public boolean active;
    /** withMotionFrameOfReferencePlacement: set while a scroll container places its content. */
    public boolean motionFramePlacement;
    /** The density of the layout that places (px per dp). */
    public float density = 1f;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** handleMotionFrameOfReferencePlacement: the placeable notes whether this scope places under a motion frame. */
    public void prepare(Placeable placeable) {
        placeable.placedUnderMotionFrame = motionFramePlacement;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** The value a ruler has where this scope places, NaN when no layout above provides it (none here does). */
    public float measure(PackedFloatOp ruler) {
        return Float.NaN;
    }

    /** Dp.roundToPx() in this scope's density. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
