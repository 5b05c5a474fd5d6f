// Stand-in for androidx.compose.ui.graphics.Color under the name ColorValues (see n20): withAlpha, TRANSPARENT, and the
// white ground a signature's preview tile is drawn on (TILE_BACKGROUND).
package unnamed;

public final class ColorValues extends n20 {
    public static final long TILE_BACKGROUND = WHITE;

    /** Color(red, green, blue) with components 0..1 (see b55.d). */
    public static long rgb(float red, float green, float blue) {
        return b55.d(red, green, blue);
    }

    private ColorValues(long value) {
        super(value);
    }
}
