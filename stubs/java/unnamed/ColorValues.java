// Stand-in for androidx.compose.ui.graphics.Color under the name ColorValues (see n20): withAlpha, TRANSPARENT, and the
// white ground a signature's preview tile is drawn on (TILE_BACKGROUND).
package unnamed;

public final class ColorValues extends n20 {
    public static final long TILE_BACKGROUND = WHITE;

    private ColorValues(long value) {
        super(value);
    }
}
