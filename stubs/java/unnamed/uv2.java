// Stand-in for the remember-observer holder that records after which group it was remembered (minified uv2; see h31).
package unnamed;

public final class uv2 extends h31 {
    /** The group index it follows (-1: none). */
    public final int after;

    public uv2(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
