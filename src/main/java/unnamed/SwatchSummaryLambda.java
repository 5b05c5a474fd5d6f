/*
 * Builds one chip's content: the caller's modifier sized to the chip, a border only while
 * selected, and a canvas whose painter takes its colour from the resolved swatch and its tint and
 * spot marks from the swatch itself.
 */
package unnamed;

/**
 * A swatch chip under its tooltip (SwatchUiKt.SwatchPaintSummary): the swatch square (as SwatchBorder paints it) at
 * the chip size, with the caller's modifier, outlined in the accent colour while selected.
 */
public final class SwatchSummaryLambda implements k21 {
    public final Modifier3 modifier;
    public final PdfSwatch resolved;
    public final double tint;
    public final PdfSwatch swatch;
    public final float size;
    public final boolean selected;
    public final ArrowStyle style;
    public final boolean expanded;

    public SwatchSummaryLambda(Modifier3 modifier, PdfSwatch resolved, double tint, PdfSwatch swatch, float size, boolean selected, ArrowStyle style, boolean expanded) {
        this.modifier = modifier;
        this.resolved = resolved;
        this.tint = tint;
        this.swatch = swatch;
        this.size = size;
        this.selected = selected;
        this.style = style;
        this.expanded = expanded;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            yr1 chip = SizeModifiers2.size(this.modifier, this.size);
            if (this.selected) {
                // The outline is 1.5 wide with corners rounded by 2; an unselected chip is drawn
                // with no border at all.
                chip = ModifierUtils2.borderBackground(chip, 1.5F, this.style.accentColor, RoundedCornerPresets.allCorners(2.0F));
            }
            // isSpot is a Boolean that may be null, and Boolean.TRUE.equals treats null as not
            // spot; the fill is the resolved swatch's hex at this tint, while the tint mark comes
            // from the displayed swatch.
            DrawSurfaces.canvas(chip, new GlowIndicatorPainter(this.style, this.resolved.isNone(), this.resolved.tintedHex(this.tint), this.swatch.isTint(),
                    Boolean.TRUE.equals(this.swatch.isSpot)), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
