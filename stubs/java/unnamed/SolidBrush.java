// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a BrushFill: painting with it sets the paint's colour).
package unnamed;

public class SolidBrush extends BrushFill {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    /** The paint takes the colour, its alpha scaled by alpha. */
    @Override
    public void applyTo(float alpha, long size, StrokePaint paint) {
        paint.setColor(color);
        paint.setAlpha(((color >>> 56) & 0xff) / 255.0F * alpha);
    }

    /** SolidColor.applyTo: the paint takes the colour, its alpha scaled by alpha, and no shader. */
    @Override
    public void applyToPaint(float alpha, long size, PaintDelegate paintDelegate) {
        paintDelegate.setAlpha2(1f);
        paintDelegate.setColor(alpha != 1f ? n20.withAlpha(n20.alpha(color) * alpha, color) : color);
        paintDelegate.setShader2(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + n20.toText(color) + ")";
    }
}
