// Stand-in for androidx.compose.runtime.Composer.Companion (minified a60): a = Empty, what an unwritten slot holds.
package unnamed;

public final class a60 {
    private a60() {
    }

    /** The empty slot marker (an instance of the merged marker class f45). */
    public static final NodeSetters a = new NodeSetters((byte) 0);
}
