package unnamed;

/**
 * Offset block of CompactToolbar (merged lambda): the dp position (x, y) times the density, rounded to whole
 * pixels, as a packed IntOffset (tx1). kind 0 = the bar, 1 = the flyout panel.
 */
public final class OffsetUpdate implements g21 {
    public final float x;
    public final float density;
    public final float y;
    public final byte kind;

    public OffsetUpdate(float x, float density, float y, byte kind) {
        this.x = x;
        this.density = density;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeDensity) {
        int px = Math.round(x * density);
        int py = Math.round(y * density);
        return new tx1((long) px << 32 | py & 0xffffffffL);
    }
}
