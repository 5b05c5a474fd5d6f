package unnamed;

/**
 * Where a new bookmark points: the page (time, the page index as the engine's lookup takes it) and
 * the view's x, y and zoom (z) on that page. A bookmark without a view passes null instead.
 */
public final class LongStamp {
    public final long time;
    public final double x;
    public final double y;
    public final double z;

    public LongStamp(long time, double x, double y, double z) {
        this.time = time;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
