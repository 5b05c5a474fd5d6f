// Stand-in for the R8-merged lambda class mo0 as a draw block (kind 1: a palette's resize corner): it keeps what it draws; nothing is drawn in this
// stand-in (Canvas keeps the block on its node, see w25).
package unnamed;

public final class mo0 implements g21 {
    public final byte kind;
    public final float density;
    public final ArrowStyle palette;
    public mo0(byte kind, float density, ArrowStyle palette) {
        this.kind = kind;
        this.density = density;
        this.palette = palette;
    }

    @Override
    public Object k(Object drawScope) {
        return jo3.a;
    }
}
