// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name Paragraph (CanvasTask reads it as ParagraphHolder): one laid-out paragraph of a multi-paragraph text, over its platform layout.
package unnamed;

public class Paragraph {
    public final PlatformTextLayout layout;

    /** The paragraph's height (its layout's height): how far the next paragraph starts below it. */
    public final float spacing;

    public Paragraph(PlatformTextLayout layout) {
        this.layout = layout;
        this.spacing = layout.layout.getHeight();
        this.f = this.spacing;
    }

    /** The paragraph's height under its minified name (MultiParagraph.paint moves down by it). */
    public final float f;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): sets them on a Compose text paint and draws the layout. */
    public void f(ky canvas, Brush brush, float alpha, k53 shadow, Decoration decoration, DrawStyle drawStyle) {
        if (layout.paint instanceof ComposePaint) {
            ComposePaint paint = (ComposePaint) layout.paint;
            long size = ((long) Float.floatToRawIntBits(layout.layout.getWidth()) << 32) | (Float.floatToRawIntBits(this.f) & 0xFFFFFFFFL);
            paint.setBrush(brush, size, alpha);
            paint.setShadow(shadow);
            paint.setTextDecoration(decoration);
            paint.setDrawStyle(drawStyle);
        }
        if (canvas instanceof AndroidCanvas) {
            layout.layout.draw(((AndroidCanvas) canvas).internalCanvas);
        }
    }
}
