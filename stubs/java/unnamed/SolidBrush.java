// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

public class SolidBrush extends BrushStyle {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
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
