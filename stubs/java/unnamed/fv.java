// Stand-in for androidx.compose.foundation.BorderStroke (minified fv): a border's width (dp) and brush.
package unnamed;

public final class fv {
    public final float width;
    public final Brush brush;

    public fv(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
