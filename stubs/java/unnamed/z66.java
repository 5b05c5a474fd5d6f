// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (minified z66): a(changed) = updateChangedFlags, the $changed a restart lambda passes again.
package unnamed;

public class z66 {
    /** The low bit of each parameter's three bits (bits 3i+1); the high bit is one above. */
    static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * The flags kept when a group composes again through its restart lambda: the force bit and the
     * "static" marks stay, "different" becomes "same" (the group's slots hold the value now) and
     * "uncertain" stays, so the body compares the same parameters, in the same slots, as it did the first time.
     */
    public static int a(int changed) {
        int low = changed & LOW_BITS;
        int high = changed & HIGH_BITS;
        return changed & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }
}
