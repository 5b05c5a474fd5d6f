/*
 * Holds shared shape defaults: the CornerFull shape token and a default stroke width of 1.0.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final ShapeToken DEFAULT_CORNER_SHAPE = ShapeToken.CornerFull;
    public static final float DEFAULT_STROKE_WIDTH;
    static {
        DEFAULT_STROKE_WIDTH = 1.0f;
    }
}
