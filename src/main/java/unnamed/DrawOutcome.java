package unnamed;

/**
 * What a cache draw scope (ShapeBuilder) ends with: the block that draws each frame until the cache
 * is reset (CachedDrawNode runs it). kind and variant are the tags its builder gives it.
 */
public final class DrawOutcome {
    public final byte kind;
    public final byte variant;
    public Object action;

    public DrawOutcome(byte kind, byte variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
