// Stand-in for the Compose slot table as SpanSequence reads it (not in the first commit): the groups of a composition
// (CompositionHost.rootGroup and its descendants) by index, in pre-order.
package unnamed;

import java.util.ArrayList;

public final class SpanOwner {
    public final ArrayList<SlotGroup> groups = new ArrayList<>();

    public SpanOwner(SlotGroup root) {
        add(root);
    }

    private void add(SlotGroup group) {
        groups.add(group);
        for (SlotGroup child : group.children) {
            add(child);
        }
    }
}
