package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class NodeTraversal {

    public static final Object visitAncestors(unnamed.LifecycleListener startNode, ValueSupplier onVisit, ContinuationImpl3 completion) {
        if (!((unnamed.LayoutModifierNode) startNode).coordinator.isAttached) {
            return UnitObject.INSTANCE;
        } else {
            unnamed.LayoutModifierNode attachedNode = (unnamed.LayoutModifierNode) startNode;
            if (!attachedNode.coordinator.isAttached) {
                unnamed.Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            unnamed.LayoutModifierNode node = attachedNode.coordinator.parent;
            unnamed.ColorDefaults layoutNode = unnamed.NodeCoordinator.findLayoutNode(startNode);
            while (true) {
                unnamed.LayoutModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        if (((layoutNode.info.head.mask & 524288) != 0)) {
                            for (; node != null; node = node.parent) {
                                if ((((node.kindMask) & 524288) != 0)) {
                                    found = node;
                                    CommandQueue stack = null;
                                    while (found != null) {
                                        if (found instanceof unnamed.ComposableFactory) {
                                            break search;
                                        }
                                        if (((((found.kindMask) & 524288) != 0)) && found instanceof DelegatingNode) {
                                            int count = 0;
                                            for (unnamed.LayoutModifierNode node2 = ((unnamed.DelegatingNode) found).children; node2 != null; node2 = node2.next) {
                                                if ((((node2.kindMask) & 524288) != 0)) {
                                                    if (++count == 1) {
                                                        found = node2;
                                                    } else {
                                                        if (stack == null) stack = new CommandQueue(new unnamed.LayoutModifierNode[0x10]);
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
                                        found = unnamed.NodeCoordinator.popNext(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            unnamed.NodeInfo nodeInfo = layoutNode.info;
                            if (nodeInfo != null) {
                                node = nodeInfo.parent;
                                continue;
                            }
                        }
                        node = null;
                        continue;
                    }
                }
                unnamed.ComposableFactory factory = (unnamed.ComposableFactory) found;
                if (factory == null) break;
                unnamed.NodeScope scope = unnamed.NodeCoordinator.findScope(startNode);
                CoroutineLambda visitor = new CoroutineLambda(onVisit, scope, (byte) 0xf);
                Object object = factory.create(scope, visitor, completion);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                break;
            }
            return UnitObject.INSTANCE;
        }
    }
}
