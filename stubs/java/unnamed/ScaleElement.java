// Stand-in for the graphics layer androidx.compose.ui.draw.ScaleKt's Modifier.scale(scaleX, scaleY) puts on the chain: the two factors (nothing is drawn here).
package unnamed;

public final class ScaleElement implements Modifier4 {
    public final float scaleX;
    public final float scaleY;

    public ScaleElement(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleElement && ((ScaleElement) o).scaleX == scaleX && ((ScaleElement) o).scaleY == scaleY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(scaleY);
    }
}
