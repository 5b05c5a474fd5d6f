/*
 * Builds corner shapes: one shared ww2 with an ag2 of 50.0 at all four corners, also exposed as
 * circle, and factories that make a new hn0 of the given size for every corner or for the top two
 * only.
 */
package unnamed;

public abstract class RoundedCornerPresets {
    public static final ww2 fiftyDpCorners;

    static {
        ag2 corner = new ag2(50.0f);
        fiftyDpCorners = new ww2(corner, corner, corner, corner);
    }

    /** CircleShape under the name the home screen reads. */
    public static final ww2 circle = fiftyDpCorners;

    /** RoundedCornerShape(size) under the name the home screen calls. */
    public static RoundedShape rounded(float size) {
        hn0 corner = new hn0(size);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static final ww2 allCorners(float size) {
        hn0 corner = new hn0(size);
        return new ww2(corner, corner, corner, corner);
    }

    /**
     * topStart and topEnd fill the first two slots, and the last two get zero-size hn0 corners.
     */
    public static ww2 topCorners(float topStart, float topEnd) {
        return new ww2(new hn0(topStart), new hn0(topEnd), new hn0(0.0f), new hn0(0.0f));
    }
}
