// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name RoundedShape (see ww2).
package unnamed;

public class RoundedShape extends ww2 {
    public RoundedShape(x80 topStart, x80 topEnd, x80 bottomEnd, x80 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
