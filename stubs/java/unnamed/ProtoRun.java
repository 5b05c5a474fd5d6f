// Stand-in for a prefetched lazy-layout item's measured placeables (Compose foundation; named ProtoRun by the callers): how many, and each one's size packed as width << 32 | height.
package unnamed;

public final class ProtoRun {
    private final long[] sizes;

    public ProtoRun(long[] sizes) {
        this.sizes = sizes.clone();
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
