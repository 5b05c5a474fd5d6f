/*
 * Searches a tree of xr1 nodes for ResultProvider2 nodes that match a given node or key, either
 * upward through ancestors or downward through the subtree. Each of the four methods first calls
 * l91.b with an unattached-node message when the start's e.r is false. They examine only nodes
 * whose g has mask 0x40000, and use h with the same mask to pass over whole chains. An ic0 node is
 * expanded into its delegates, starting at t and linked by j: a lone delegate is followed inline
 * and several are queued in a NodeVector. The ancestor walks stop when the visitor returns false,
 * and the subtree walks obey wm3 results.
 */
package unnamed;

public abstract class TreeTraversalKt {
    /**
     * A match needs getResult equal under vb1.b and exactly the same runtime class as
     * resultProvider, so subclasses never match. The walk starts at self.e.i, so the start node
     * itself is never visited.
     */
    public static final void visitAncestorsMatching(ResultProvider2 resultProvider, g21 valueMapper) {
        xr1 self = (xr1) resultProvider;
        if (!self.e.r) {
            l91.b("visitAncestors called on an unattached node");
        }
        xr1 parent = self.e.i;
        // yc5.g gives the coordinator whose chain is searched first; each outer iteration covers
        // one coordinator's chain.
        ColorDefaults nearestLayoutCoordinator = yc5.g(resultProvider);
        while (nearestLayoutCoordinator != null) {
            // If the chain tail's h lacks the mask, the whole chain is passed over and the walk
            // moves straight to the next coordinator.
            if ((nearestLayoutCoordinator.nodeChain.tail.h & 0x40000) != 0) {
                // Follows the i links from parent; a node whose g lacks the mask is passed over,
                // but the walk continues beyond it.
                for (; parent != null; parent = parent.i) {
                    if ((parent.g & 0x40000) != 0) {
                        xr1 current = parent;
                        NodeVector branches = null;
                        while (current != null) {
                            boolean keepGoing = true;
                            // A ResultProvider2 node is never expanded as ic0, because this test
                            // comes first.
                            if (current instanceof ResultProvider2) {
                                ResultProvider2 typedNode = (ResultProvider2) current;
                                if (vb1.b(resultProvider.getResult(), typedNode.getResult()) && resultProvider.getClass() == typedNode.getClass()) {
                                    // The visitor's Boolean decides whether to go on. False ends
                                    // the whole traversal at once, abandoning queued delegates and
                                    // higher coordinators, while non-matching nodes never stop it.
                                    keepGoing = (Boolean) valueMapper.invoke(typedNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((current.g & 0x40000) != 0 && current instanceof ic0) {
                                xr1 delegate = ((ic0) current).t;
                                // Counts delegates with the mask. The first becomes current; on
                                // the second, both current and the new one go into branches and
                                // current is cleared; later ones are appended. With delegates A
                                // (masked), B (unmasked) and C (masked), current is A after A,
                                // then branches holds A and C and current is null.
                                int branchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++branchCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeVector(new xr1[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one masked delegate is visited next without touching
                                // branches. Zero or several fall through, so the next node comes
                                // from yc5.c(branches), as it does after any ResultProvider2 or
                                // non-ic0 node.
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            current = yc5.c(branches);
                        }
                    }
                }
            }
            // Moves up one coordinator and restarts at its chain tail.
            nearestLayoutCoordinator = nearestLayoutCoordinator.getParent();
            if (nearestLayoutCoordinator != null) {
                ModifierChain nodeChainState = nearestLayoutCoordinator.nodeChain;
                if (nodeChainState != null) {
                    parent = nodeChainState.tail;
                    continue;
                }
            }
            parent = null;
        }
    }

    /**
     * Performs the same upward walk as visitAncestorsMatching, but a node matches whenever
     * key.equals its getResult, with no class check. A null key throws NullPointerException at the
     * first ResultProvider2 node reached.
     */
    public static final void visitAncestors(hc0 node, Object key, g21 visitor) {
        if (!((xr1) node).e.r) {
            l91.b("visitAncestors called on an unattached node");
        }
        xr1 parent = ((xr1) node).e.i;
        ColorDefaults nearestLayoutCoordinator = yc5.g(node);
        while (nearestLayoutCoordinator != null) {
            if ((nearestLayoutCoordinator.nodeChain.tail.h & 0x40000) != 0) {
                for (; parent != null; parent = parent.i) {
                    if ((parent.g & 0x40000) != 0) {
                        xr1 nextNode = parent;
                        NodeVector branches = null;
                        while (nextNode != null) {
                            boolean keepGoing = true;
                            if (nextNode instanceof ResultProvider2) {
                                ResultProvider2 typedNode = (ResultProvider2) nextNode;
                                if (key.equals(typedNode.getResult())) {
                                    keepGoing = (Boolean) visitor.invoke(typedNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((nextNode.g & 0x40000) != 0 && nextNode instanceof ic0) {
                                xr1 delegate = ((ic0) nextNode).t;
                                int branchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++branchCount == 1) {
                                            nextNode = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeVector(new xr1[16]);
                                            }
                                            if (nextNode != null) {
                                                branches.add(nextNode);
                                                nextNode = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            nextNode = yc5.c(branches);
                        }
                    }
                }
            }
            nearestLayoutCoordinator = nearestLayoutCoordinator.getParent();
            if (nearestLayoutCoordinator != null) {
                ModifierChain nodeChainState = nearestLayoutCoordinator.nodeChain;
                if (nodeChainState != null) {
                    parent = nodeChainState.tail;
                    continue;
                }
            }
            parent = null;
        }
    }

    /**
     * Searches below resultProvider with actionStack as a work list instead of recursion, using
     * the same match rule as visitAncestorsMatching. The visitor returns a wm3: CancelTraversal
     * stops everything, SkipSubtreeAndContinueTraversal abandons the current entry, and
     * ContinueTraversal, which is also used for every non-match, goes on.
     */
    public static final void visitSubtreeIfMatching(ResultProvider2 resultProvider, ValueMapper valueMapper) {
        xr1 self = (xr1) resultProvider;
        if (!self.e.r) {
            l91.b("visitSubtreeIf called on an unattached node");
        }
        NodeVector actionStack = new NodeVector(new xr1[16]);
        xr1 headNode = self.e;
        xr1 nextNode = headNode.j;
        // Seeds the list with headNode.j when present; otherwise yc5.a is applied to the list and
        // headNode, the same call made after each scanned entry.
        if (nextNode == null) {
            yc5.a(actionStack, headNode);
        } else {
            actionStack.add(nextNode);
        }
        l1:
        while (true) {
            int stackSize = actionStack.size;
            // An empty list ends the search; apart from cancellation, this is the only way out.
            if (stackSize == 0) {
                return;
            }
            xr1 visitedNode = yc5.c(actionStack);
            // An entry taken from the list whose h lacks the mask is not examined, but yc5.a below
            // still runs on it.
            if ((visitedNode.h & 0x40000) != 0) {
                // Scans the entry and the nodes after it through j, stopping at the first node
                // whose r is false.
                for (xr1 candidate = visitedNode; candidate != null && candidate.r; candidate = candidate.j) {
                    if ((candidate.g & 0x40000) != 0) {
                        xr1 node = candidate;
                        NodeVector children = null;
                        while (node != null) {
                            if (node instanceof ResultProvider2) {
                                ResultProvider2 typedNode = (ResultProvider2) node;
                                wm3 result;
                                if (vb1.b(resultProvider.getResult(), typedNode.getResult()) && resultProvider.getClass() == typedNode.getClass()) {
                                    result = (wm3) valueMapper.invoke(typedNode);
                                } else {
                                    result = wm3.ContinueTraversal;
                                }
                                if (result == wm3.CancelTraversal) {
                                    return;
                                }
                                if (result == wm3.SkipSubtreeAndContinueTraversal) {
                                    // Skipping jumps to the next list entry, bypassing the rest of
                                    // this j chain, any queued delegates and the yc5.a call for
                                    // this entry.
                                    continue l1;
                                }
                            } else if ((node.g & 0x40000) != 0 && (node instanceof ic0)) {
                                xr1 delegate = ((ic0) node).t;
                                int branchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++branchCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (children == null) {
                                                children = new NodeVector(new xr1[16]);
                                            }
                                            if (node != null) {
                                                children.add(node);
                                                node = null;
                                            }
                                            children.add(delegate);
                                        }
                                    }
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            node = yc5.c(children);
                        }
                    }
                }
            }
            // Reached only when the entry's chain finished without a skip or a cancel.
            yc5.a(actionStack, visitedNode);
        }
    }

    /**
     * Performs the same search as visitSubtreeIfMatching, but starts from an xr1, and a node
     * matches when key.equals its getResult, whatever its class.
     */
    public static final void visitSubtreeIf(xr1 startNode, String key, ValueMapper valueMapper) {
        if (!startNode.e.r) {
            l91.b("visitSubtreeIf called on an unattached node");
        }
        NodeVector actionStack = new NodeVector(new xr1[16]);
        xr1 headNode = startNode.e;
        xr1 nextNode = headNode.j;
        if (nextNode == null) {
            yc5.a(actionStack, headNode);
        } else {
            actionStack.add(nextNode);
        }
        l1:
        while (true) {
            int stackSize = actionStack.size;
            if (stackSize == 0) {
                return;
            }
            xr1 visitedNode = yc5.c(actionStack);
            if ((visitedNode.h & 0x40000) != 0) {
                for (xr1 candidate = visitedNode; candidate != null && candidate.r; candidate = candidate.j) {
                    if ((candidate.g & 0x40000) != 0) {
                        xr1 node = candidate;
                        NodeVector children = null;
                        while (node != null) {
                            if (node instanceof ResultProvider2) {
                                ResultProvider2 typedNode = (ResultProvider2) node;
                                wm3 result;
                                if (key.equals(typedNode.getResult())) {
                                    result = (wm3) valueMapper.invoke(typedNode);
                                } else {
                                    result = wm3.ContinueTraversal;
                                }
                                if (result == wm3.CancelTraversal) {
                                    return;
                                }
                                if (result == wm3.SkipSubtreeAndContinueTraversal) {
                                    continue l1;
                                }
                            } else if ((node.g & 0x40000) != 0 && (node instanceof ic0)) {
                                xr1 delegate = ((ic0) node).t;
                                int branchCount = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x40000) != 0) {
                                        if (++branchCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (children == null) {
                                                children = new NodeVector(new xr1[16]);
                                            }
                                            if (node != null) {
                                                children.add(node);
                                                node = null;
                                            }
                                            children.add(delegate);
                                        }
                                    }
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            node = yc5.c(children);
                        }
                    }
                }
            }
            yc5.a(actionStack, visitedNode);
        }
    }
}
