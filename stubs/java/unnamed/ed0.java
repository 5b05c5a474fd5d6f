// Stand-in for Compose's window size info (minified ed0): the window size in px (packed ints) and in dp (packed DpSize).
package unnamed;

public final class ed0 {
    public final long size;
    public final long dpSize;

    public ed0(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
