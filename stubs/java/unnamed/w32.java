// Stand-in for the R8-merged lambda class w32 as a draw block (a slider track with its thumb at value): it keeps what it draws; nothing is drawn in this
// stand-in (Canvas keeps the block on its node, see w25).
package unnamed;

public final class w32 implements g21 {
    public final double value;
    public final l10 range;
    public final ArrowStyle palette;
    public w32(double value, l10 range, ArrowStyle palette) {
        this.value = value;
        this.range = range;
        this.palette = palette;
    }

    @Override
    public Object k(Object drawScope) {
        return jo3.a;
    }
}
