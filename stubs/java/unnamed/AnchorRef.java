// Stand-in for androidx.compose.runtime.Anchor: where a restart scope's group sits in the slot table.
package unnamed;

public class AnchorRef {
    public final SlotGroup group;

    public AnchorRef(SlotGroup group) {
        this.group = group;
    }

    /** Valid while the group is still in the composition. */
    public boolean isValid() {
        return group != null && !group.disposed;
    }
}
