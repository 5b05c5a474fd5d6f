/*
 * Points existing recompose scopes at a new owner: each anchor is resolved to a group, and the
 * first data slot of that group is read if one exists. Only slots holding a bt2 are changed, so
 * empty groups or other slot values are left alone.
 */
package unnamed;

import java.util.List;

public abstract class ScopeBlockUtil {

    // Hands every scope stored in the first slot of the anchored groups over to the given owner
    public static void applyRestartBlock(i93 writer, List anchors, j60 owner) {
        // An empty list leaves every scope unchanged.
        if (!anchors.isEmpty()) {
            int size = anchors.size();

            for (int index = 0; index < size; index++) {
                int group = writer.anchorIndex((x21) anchors.get(index));
                int address = writer.groupIndexToAddress(group);
                int slotStart = writer.dataIndex(writer.groups, address);
                Object slot;
                // The group has data only when its data start lies before the next group's data
                // start; otherwise the a60.a value is used, and since it is not a bt2, the group
                // is skipped.
                if (slotStart < writer.dataIndex(writer.groups, writer.groupIndexToAddress(group + 1))) {
                    // Maps the logical data index to its position in writer.slots.
                    int dataIndex = writer.dataIndexToDataAddress(slotStart);
                    slot = writer.slots[dataIndex];
                } else {
                    slot = a60.a;
                }

                bt2 scope;
                if (slot instanceof bt2) {
                    scope = (bt2) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }
}
