// Stand-in for androidx.compose.ui.graphics.Color under the name ColorConstants2 (see n20).
package unnamed;

public class ColorConstants2 extends n20 {
    /** Color.White and Color.Black as ColorUtils picks them (light on dark, dark on light). */
    public static final long ALT_COLOR = d;
    public static final long BASE_COLOR = b;
    /** Color.Black under the phone dialog card's scrim (DialogCard) and Color.White as its primary button's label. */
    public static final long BASE = b;
    public static final long PRIMARY = d;
    /** Color.Black as the trash button's outline and icon (UndoRedoDeleteAction). */
    public static final long baseColor = b;
    /** Color.Black as the stroke of the drawn chevrons. */
    public static final long STROKE_COLOR = b;
    /** Color.White as a switch's knob. */
    public static final long KNOB = d;
    /** Color.White as the ground of the light checkerboard (PropertyMapper). */
    public static final long DEFAULT_TINT = d;
    /** Color.Black and Color.White as a dark palette's background and foreground (ColorPalette). */
    public static final long background = b;
    public static final long foreground = d;
    /** Color.White as the font tiles' sample text (SignatureComposablesKt). */
    public static final long whiteColor = d;
    /** Color.White as the filled corner mark of a swatch tile (SwatchUiKt.drawCornerMark; only the name is in the first commit). */
    public static final long MARK_FILL = d;
    /** Color.White as the tint of a selected icon button's ground (SfSymbolIconsKt.selectionBackground: 10% or 65% of it; a guess). */
    public static final long baseTint = d;
    /** Color.Unspecified as the signature sheet's unset slider colours (SignatureComposablesKt). */
    public static final long unspecifiedAny = h;
    public static final long unspecifiedAny2 = h;

    /** Color.Blue as the outline of a layout modifier's bounds when layout bounds are shown (LayoutBoundsNode). */
    public static final long BOUNDS_COLOR = 0xFF0000FFL << 32;

    public ColorConstants2(long value) {
        super(value);
    }

    /** The colour's alpha (0..1), under the name callers use. */
    public static float unpackValue(long color) {
        return alpha(color);
    }

    /** The colour with the given alpha. */
    public static long packValue(float alpha, long color) {
        return b(alpha, color);
    }

    /** The colour in space: colours here are packed sRGB only (ColorSpaceTable), so it stays as it is. */
    public static long convert(long color, ColorSpaceTable space) {
        return color;
    }
}
