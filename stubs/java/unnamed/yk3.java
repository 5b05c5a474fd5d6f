// Stand-in for androidx.compose.material3.ThumbNode (minified yk3), the switch thumb's node: s the interaction
// source, t checked, u the animation spec, w/x the offset and size animations, y/z the offset and size they start
// from (NaN until the thumb is measured; the stand-in measures nothing, so they stay unset).
package unnamed;

public final class yk3 extends xr1 {
    public Modifier2 s;
    public boolean t;
    public ib3 u;
    public PagedSessionState w;
    public PagedSessionState x;
    public float y;
    public float z;
}
