// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over its DrawParams (density, layout direction, canvas, size) and the stroke paint it keeps for lines; nothing is rasterised here.
package unnamed;

public class CanvasDrawScope implements CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    /** The paint line drawing reuses, made on first use. */
    public StrokePaint strokePaint;

    @Override
    public long d() {
        return drawParams.size;
    }

    @Override
    public float getDensity() {
        return drawParams.density != null ? drawParams.density.getDensity() : 1.0F;
    }
}
