// Stand-in for androidx.compose.ui.graphics.Brush as painters apply it (applyTo(alpha, size, paint)); one thing with BrushStyle. The stand-in brushes shade nothing: applyTo only sets the alpha.
package unnamed;

public abstract class BrushFill extends BrushStyle {
    public void applyTo(float alpha, long size, StrokePaint paint) {
        paint.setAlpha(alpha);
    }

    @Override
    public void applyToPaint(float alpha, long size, PaintDelegate paintDelegate) {
        paintDelegate.setAlpha2(alpha);
    }
}
