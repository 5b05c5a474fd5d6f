// Stand-in for androidx.compose.runtime.Anchor (minified x21): a slot-table group's location that stays valid while
// groups move; the change list's operations report failures against it (DrawSlot).
package unnamed;

public final class x21 implements DrawSlot {
    /** The group index the anchor points at; negative counts from the end of the table, MIN_VALUE once removed. */
    public int a;

    public x21(int location) {
        this.a = location;
    }
}
