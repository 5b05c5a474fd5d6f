// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified ww2; also named CornerShape, ShapeSpec).
package unnamed;

public class ww2 extends CornerShape {
    public ww2(x80 topStart, x80 topEnd, x80 bottomEnd, x80 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
