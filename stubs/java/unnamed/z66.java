// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (minified z66): a(changed) = updateChangedFlags, the $changed a restart lambda passes again.
package unnamed;

public class z66 {
    /** Bits 3i+3 of $changed: parameter i is static. */
    static final int STATIC_BITS = 0b100_100_100_100_100_100_100_100_100_1000;

    /**
     * The flags kept when a group composes again through its restart lambda: the force bit and the
     * "static" marks stay; "same" and "different" become "uncertain", so each parameter is compared
     * with what the group's slots hold.
     */
    public static int a(int changed) {
        return changed & (1 | STATIC_BITS);
    }
}
