// Stand-in for androidx.compose.material3.tokens.ShapeTokens (minified q53): the corner shapes of the material scale.
package unnamed;

public final class q53 {
    /** CornerExtraLarge 28dp. */
    public static final ww2 a = xw2.a(28.0f);
    /** CornerExtraSmall 4dp. */
    public static final ww2 b = xw2.a(4.0f);
    /** CornerFull. */
    public static final ww2 c = xw2.a;
    /** CornerLarge 16dp. */
    public static final ww2 d = xw2.a(16.0f);
    /** CornerMedium 12dp. */
    public static final ww2 e = xw2.a(12.0f);
    /** CornerNone. */
    public static final ww2 f = xw2.a(0.0f);
    /** CornerSmall 8dp. */
    public static final ww2 g = xw2.a(8.0f);
    /** CornerExtraLargeTop 28dp. */
    public static final ww2 h = xw2.b(28.0f, 28.0f);
    /** ZeroCornerSize. */
    public static final hn0 i = new hn0(0.0f);

    private q53() {
    }
}
