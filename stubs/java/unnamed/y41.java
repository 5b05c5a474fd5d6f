// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (minified y41; see LayerRenderer): a = its impl (the
// transform and placement), t = top-left (packed IntOffset), u = size (packed IntSize), z = pivot (packed Offset,
// unspecified: the centre), i = the rounded-rect outline's top-left (unspecified: none), g = outline dirty,
// b/c = density and layout direction, d = the record block, e = the draw block the impl records.
package unnamed;

public class y41 extends LayerRenderer implements GraphicsLayer {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final a51 a = new a51();
    public long t;
    public long u;
    public long z = UNSPECIFIED;
    public long i = UNSPECIFIED;
    public boolean g;
    public tc0 b;
    public ne1 c;
    public g21 d;
    public Object e;

    /** configureOutline: no outline is applied to anything here, so only the dirty flag is cleared. */
    public void a() {
        g = false;
    }
}
