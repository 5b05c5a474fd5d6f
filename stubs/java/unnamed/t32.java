// Stand-in for the R8-merged lambda class t32 as a draw block (a palette header's grip): it keeps what it draws; nothing is drawn in this
// stand-in (Canvas keeps the block on its node, see w25).
package unnamed;

public final class t32 implements g21 {
    public final tc0 density;
    public final ArrowStyle palette;
    public t32(tc0 density, ArrowStyle palette) {
        this.density = density;
        this.palette = palette;
    }

    @Override
    public Object k(Object drawScope) {
        return jo3.a;
    }
}
