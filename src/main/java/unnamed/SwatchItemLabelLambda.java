/*
 * Composes the captured swatch's name as text at 11 sp in the captured style's text colour.
 */
package unnamed;

/** A swatch row's name under its tooltip (SwatchUiKt.SwatchItem), one line in the text colour. */
public final class SwatchItemLabelLambda implements k21 {
    public final PdfSwatch swatch;
    public final double tint;
    public final ArrowStyle style;

    public SwatchItemLabelLambda(PdfSwatch swatch, double tint, ArrowStyle style) {
        this.swatch = swatch;
        this.tint = tint;
        this.style = style;
    }

    @Override
    public Object i(Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        // The text is emitted only when shouldExecute approves, given bit 0 of the flags and
        // whether their low two bits differ from 2; otherwise the group is skipped and the earlier
        // output stands.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeTextUtils.text(this.swatch.name, Alignment2.INSTANCE, this.style.textColor, FontSizes.sp(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 24576, 24576, 245736);
        } else {
            c.skipToGroupEnd();
        }
        return jo3.a;
    }
}
