// Stand-in for the R8-merged lambda class g7 (kind 4): a palette's offset block; its dp position (packed floats) as
// a whole-pixel IntOffset (tx1) for the density.
package unnamed;

public final class g7 implements g21 {
    public final long position;
    public final tc0 density;
    public final byte kind;

    public g7(long position, tc0 density, byte kind) {
        this.position = position;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeDensity) {
        int x = density.W(Float.intBitsToFloat((int) (position >> 32)));
        int y = density.W(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        return new tx1((long) x << 32 | y & 0xffffffffL);
    }
}
