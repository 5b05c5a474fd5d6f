// Stand-in for the source ProgressCheck steps through (not in the first commit): it starts at origin, counts its
// advances, and a position is beyond limit once it passes it.
package unnamed;

public final class ProgressSource {
    public boolean finished;
    public long origin;
    public long limit;
    public int advances;

    public ProgressSource(long origin, long limit) {
        this.origin = origin;
        this.limit = limit;
    }

    public void advance() {
        advances++;
    }

    public boolean isBeyond(long limit, long position) {
        return position > limit;
    }
}
