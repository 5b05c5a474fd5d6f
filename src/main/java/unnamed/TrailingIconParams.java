/*
 * Draws the current swatch and then the initial one between FoundationNodes.begin and end, each
 * filled with its colour as opaque RGB and outlined in the palette's border colour with rounded
 * corners.
 */
package unnamed;

/**
 * The colour dialog's header (kind 1, DialogLambda): the colour being picked beside the one the dialog opened with,
 * two swatches in the dialog's palette's border.
 */
public final class TrailingIconParams implements Function2 {
    public final ArrowStyle palette;
    public final ColorValue current;
    public final ColorValue initial;
    public final byte kind;

    public TrailingIconParams(ArrowStyle palette, ColorValue current, ColorValue initial, byte kind) {
        this.palette = palette;
        this.current = current;
        this.initial = initial;
        this.kind = kind;
    }

    /**
     * Clamps each component to 0..1 before scaling, so out-of-range values saturate; e.g. x 0.5
     * gives round(127.5) = 128 = 0x80, and with y and z at 0 the packed value is 0xFF800000,
     * always fully opaque.
     */
    private static long color(ColorValue value) {
        long r = Math.round(Math.max(0.0, Math.min(1.0, value.x)) * 255.0);
        long g = Math.round(Math.max(0.0, Math.min(1.0, value.y)) * 255.0);
        long b = Math.round(Math.max(0.0, Math.min(1.0, value.z)) * 255.0);
        return ColorFactory.fromArgb(0xFF000000L | r << 16 | g << 8 | b);
    }

    private void swatch(ColorValue value, String label, d31 composer) {
        yr1 box = PointerFilter.background(BorderModifierKt.border(g83.j(vr1.a, 48.0F, 24.0F), 1.0F,
                RoundedCornerPresets.allCorners(4.0F), palette.borderColor, palette.borderColor, 4), color(value), RoundedCornerPresets.allCorners(4.0F));
        // Tags the leaf with its label and hex text so the two swatches can be told apart in
        // semantics.
        FoundationNodes.leaf(composer, box, new SemanticsElement().put("Swatch", label).put("Color", value.toHex()));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When O reports nothing to redraw, R skips the group and neither swatch is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return jo3.a;
        }
        FoundationNodes.begin(composer, null, null);
        swatch(current, "current", composer);
        swatch(initial, "initial", composer);
        FoundationNodes.end(composer);
        return jo3.a;
    }
}
