/*
 * Renders one line of text describing a swatch: SwatchUiKt.describeSwatch turns the font swatch
 * and size into a label, which is drawn at size 12 in the tint color of colors. When the composer
 * reports nothing to do, R is called and no label is built.
 */
package unnamed;

public final class TextBlockContent implements k21 {
    public final PdfSwatch font;
    public final double size;
    public final ArrowStyle colors;

    public TextBlockContent(PdfSwatch pdfSwatch, double pageSize, ArrowStyle toneColors) {
        this.font = pdfSwatch;
        this.size = pageSize;
        this.colors = toneColors;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        d31 composer = (d31) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return jo3.a;
        }
        String label = SwatchUiKt.describeSwatch(this.font, this.size, composer);
        long fontSize = uh6.b(12);
        gj3.b(label, null, this.colors.tint, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
        return jo3.a;
    }
}
