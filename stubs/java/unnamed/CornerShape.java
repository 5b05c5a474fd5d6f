// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShape (see ww2).
package unnamed;

public abstract class CornerShape extends ShapeSpec {
    /** ShapeTokens.CornerFull: 50% corners. */
    public static final ww2 CornerFull = new ww2(new ag2(50.0f), new ag2(50.0f), new ag2(50.0f), new ag2(50.0f));

    protected CornerShape(x80 topStart, x80 topEnd, x80 bottomEnd, x80 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
