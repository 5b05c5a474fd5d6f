/*
 * Tests whether a packed position lies inside a layout node's rectangle in root coordinates. The
 * outer coordinator's root offset gives the top-left corner and the node size gives the extent. A
 * detached node or a detached coordinator tail reports false.
 */
package unnamed;

public abstract class HitTestUtil {
    public static final boolean containsPosition(AttachedNode layoutNode, long j) {
        if (layoutNode.node.isAttached) {
            Coordinator coordinator = NodeLookup.requireLayoutNode(layoutNode).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // Offsets pack x in the high 32 bits and y in the low 32 bits as float bits, while
                // size packs int width and height the same way. Both edges count as inside, so
                // origin (10, 20) with size 100 x 50 accepts x from 10 to 110 and y from 20 to 70.
                long origin = coordinator.coordinates().toRootOffset(0L);
                float intBitsToFloat = Float.intBitsToFloat((int) (origin >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = layoutNode.size;
                float f = ((int) (size & 4294967295L)) + intBitsToFloat2;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (j >> 32));
                if (intBitsToFloat <= intBitsToFloat3 && intBitsToFloat3 <= ((int) (size >> 32)) + intBitsToFloat) {
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (j & 4294967295L));
                    if (intBitsToFloat2 <= intBitsToFloat4 && intBitsToFloat4 <= f) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
