/*
 * Searches upward from a node for the first node that is a ComposableFactory and hands it a
 * visitor built from onVisit. It scans the start node's own modifier chain and then the chain of
 * each parent layout node, following i links from each chain's tail. Only nodes and delegated
 * children whose masks contain bit 524288 are considered. The first factory found is invoked and
 * its result is returned, which is COROUTINE_SUSPENDED when that call suspends; otherwise, or when
 * nothing is found, it returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class NodeTraversal {

    public static final Object visitAncestors(unnamed.LifecycleListener startNode, ValueSupplier onVisit, ContinuationImpl3 completion) {
        // When e.r is false, the method returns Unit at once without searching.
        if (!((xr1) startNode).e.r) {
            return UnitObject.INSTANCE;
        } else {
            xr1 attachedNode = (xr1) startNode;
            if (!attachedNode.e.r) {
                unnamed.Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            xr1 node = attachedNode.e.i;
            unnamed.ColorDefaults layoutNode = unnamed.NodeCoordinator.findLayoutNode(startNode);
            while (true) {
                xr1 found = null;
                search: {
                    if (layoutNode != null) {
                        // Skips scanning a layout node's chain when nodeChain.f.h lacks bit
                        // 524288, then moves on to the parent.
                        if (((layoutNode.nodeChain.f.h & 524288) != 0)) {
                            for (; node != null; node = node.i) {
                                if ((((node.g) & 524288) != 0)) {
                                    found = node;
                                    CommandQueue stack = null;
                                    while (found != null) {
                                        if (found instanceof unnamed.ComposableFactory) {
                                            break search;
                                        }
                                        // A delegating node with exactly one matching child
                                        // descends straight into that child. With two or more, all
                                        // matching children go onto the stack, and the next
                                        // candidate comes from yc5.c(stack).
                                        if (((((found.g) & 524288) != 0)) && found instanceof DelegatingNode) {
                                            int count = 0;
                                            for (unnamed.LayoutModifierNode node2 = ((unnamed.DelegatingNode) found).children; node2 != null; node2 = node2.next) {
                                                if ((((node2.kindMask) & 524288) != 0)) {
                                                    if (++count == 1) {
                                                        found = node2;
                                                    } else {
                                                        if (stack == null) stack = new CommandQueue(new xr1[0x10]);
                                                        if (found != null) {
                                                            stack.push(found);
                                                            found = null;
                                                        }
                                                        stack.push(node2);
                                                    }
                                                }
                                            }
                                            if (count == 1) continue;
                                        }
                                        found = yc5.c(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is exhausted, the walk moves to the parent and restarts
                        // from its tail. A missing parent leaves layoutNode null, so the search
                        // block exits with found null and the method returns Unit.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            unnamed.ModifierChain nodeInfo = layoutNode.nodeChain;
                            if (nodeInfo != null) {
                                node = nodeInfo.tail;
                                continue;
                            }
                        }
                        node = null;
                        continue;
                    }
                }
                unnamed.ComposableFactory factory = (unnamed.ComposableFactory) found;
                if (factory == null) break;
                // The visitor is given the start node's layout coordinates, not the coordinates of
                // the node that was found.
                me1 scope = unnamed.NodeCoordinator.requireLayoutCoordinates(startNode);
                CoroutineLambda visitor = new CoroutineLambda(onVisit, scope, (byte) 0xf);
                Object object = factory.create(scope, visitor, completion);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                // Stops after the first factory, so ancestors further up are never visited.
                break;
            }
            return UnitObject.INSTANCE;
        }
    }
}
