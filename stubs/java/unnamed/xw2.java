// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified xw2): a = CircleShape, a(dp) / b(dp, dp) = RoundedCornerShape.
package unnamed;

public final class xw2 {
    /** CircleShape. */
    public static final ww2 a = new ww2(new ag2(50.0f), new ag2(50.0f), new ag2(50.0f), new ag2(50.0f));

    private xw2() {
    }

    /** RoundedCornerShape(size.dp) on every corner. */
    public static ww2 a(float dp) {
        hn0 corner = new hn0(dp);
        return new ww2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square. */
    public static ww2 b(float topStart, float topEnd) {
        return new ww2(new hn0(topStart), new hn0(topEnd), new hn0(0.0f), new hn0(0.0f));
    }

    public static ww2 a(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ww2(new hn0(topStart), new hn0(topEnd), new hn0(bottomEnd), new hn0(bottomStart));
    }

    public static ww2 a(int percent) {
        return new ww2(new ag2(percent), new ag2(percent), new ag2(percent), new ag2(percent));
    }
}
