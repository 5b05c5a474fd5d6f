/*
 * Computes bit masks that record which capabilities a modifier node has, and uses them to
 * invalidate the matching layout, draw, focus and key machinery when a node changes.
 * calculateNodeKind derives a node's mask from the interfaces it implements and caches it per
 * class, while aggregateNodeKind ORs the masks over a branch's delegates. invalidateUpdatedNode
 * and propagateToChildren walk a node and its delegates. invalidateNode acts on each bit set in
 * the mask it receives, and the setting argument selects extra steps.
 */
package unnamed;

public abstract class NodeKinds {
  /**
   * Maps a node class to its computed mask; calculateNodeKind fills it lazily and nothing here
   * clears it.
   */
  public static final KindCache nodeKindCache;

  static {
    KindCache emptyCache = KindCaches.EMPTY;
    nodeKindCache = new KindCache();
  }

  public static final void propagateToChildren(ModifierNode fromNode, int conditionKind, int setting) {
    while (true) {
      // The loop body runs only once. A leaf is invalidated for the bits it actually has: for
      // example, conditionKind -1 and kindSet 0x0A give 0x0A.
      if (!(fromNode instanceof BranchNode node)) {
        ModifierNode node2 = fromNode;
        invalidateNode(fromNode, conditionKind & node2.kindSet, setting);
        return;
      }
      invalidateNode(fromNode, node.aggregateMask & conditionKind, setting);
      ModifierNode child = node.firstChild;
      // Delegates receive only the bits that the branch's aggregateMask did not cover, so each bit
      // is handled once along a path; for example, conditionKind 0xFF with mask 0x82 passes 0x7D
      // down.
      int nextConditionKind = (~node.aggregateMask) & conditionKind;
      while (child != null) {
        propagateToChildren(child, nextConditionKind, setting);
        child = child.child;
      }
      return;
    }
  }

  public static final void invalidateNode(ModifierNode mutableVector, int conditionKind, int setting) {
    // With setting 0 nothing happens unless the node asks for it through shouldInvalidate;
    // settings 1 and 2 always proceed.
    if (setting != 0 || mutableVector.shouldInvalidate()) {
      if ((conditionKind & 2) != 0 && (mutableVector instanceof IntrinsicMeasurable)) {
        Invalidator.invalidateMeasurement((IntrinsicMeasurable) mutableVector);
        if (setting == 2) {
          NodeCoordinator.requireCoordinator(mutableVector, 2).markLayoutDirty();
        }
      }
      // Bits 0x80 and 0x400000 act only when setting is not 2.
      if ((conditionKind & 0x80) != 0 && setting != 2) {
        NodeCoordinator.requireLayoutNode(mutableVector).markDirty();
      }
      if ((conditionKind & 0x400000) != 0 && setting != 2) {
        NodeCoordinator.requireLayoutNode(mutableVector).setDrawPending(false);
      }
      if ((conditionKind & 0x100) != 0 && (mutableVector instanceof TransformNode)) {
        LayoutTreeNode moduleNode = NodeCoordinator.requireLayoutNode(mutableVector);
        // Setting 1 raises the layout node's depth by one and setting 2 lowers it, so paired calls
        // cancel; setting 0 leaves it unchanged.
        if (setting == 2) {
          moduleNode.setDepth(moduleNode.depth - 1);
        } else if (setting == 1) {
          moduleNode.setDepth(moduleNode.depth + 1);
        }
        if (setting != 2) {
          LayoutTreeNode moduleNode2 = NodeCoordinator.requireLayoutNode(mutableVector);
          // The needsPositionedDispatch flag keeps a layout node from being queued twice; nodes
          // that are detaching, deactivated or at depth 0 are skipped.
          if (moduleNode2.depth != 0 && !moduleNode2.isDetaching() && !moduleNode2.isDeactivated() && !moduleNode2.needsPositionedDispatch) {
            ComposeHostView owner = (ComposeHostView) OwnerAccess.requireOwner(moduleNode2);
            GeminiNanoClient focusManager = owner.layoutScheduler.relayoutQueue;
            // Only a positive depth enqueues the node, but onOwnerDetached(null) below runs for
            // any non-zero depth that passed the check.
            if (moduleNode2.depth > 0) {
              CommandQueue queue = (CommandQueue) focusManager.first;
              queue.add(moduleNode2);
              moduleNode2.needsPositionedDispatch = true;
            }
            owner.onOwnerDetached(null);
          }
        }
      }
      if ((conditionKind & 4) != 0 && (mutableVector instanceof PointerInputNode)) {
        ViewVisibilityHelper.updateVisibility((PointerInputNode) mutableVector);
      }
      if ((conditionKind & 8) != 0 && (mutableVector instanceof DirtyNode)) {
        NodeCoordinator.requireLayoutNode(mutableVector).dirty = true;
      }
      if ((conditionKind & 0x40) != 0 && (mutableVector instanceof ObservingNode)) {
        LayoutTreeNode.LayoutDelegateState layoutDelegate = NodeCoordinator.requireLayoutNode((ObservingNode) mutableVector).layoutDelegate;
        layoutDelegate.measurePass.parentDataDirty = true;
        LookaheadPass lookaheadPass = layoutDelegate.lookaheadPass;
        if (lookaheadPass != null) {
          lookaheadPass.parentDataDirty = true;
        }
      }
      if ((conditionKind & 0x800) != 0 && (mutableVector instanceof VisitableNode)) {
        VisitableNode node = (VisitableNode) mutableVector;
        // VisitSupport.result is shared static state that the visitor fills, so it is cleared
        // before each visit to keep an earlier node's result from being read.
        VisitSupport.result = null;
        node.visitChildren(VisitSupport.VISITOR);
        if (VisitSupport.result != null) {
          // Walks the subtree and schedules invalidation of every focus node found in it.
          ModifierNode elements = (ModifierNode) node;
          if (!elements.head.attached) {
            Preconditions.fail("visitChildren called on an unattached node");
          }
          // An explicit stack with room for 16 nodes replaces recursion. It is seeded with the
          // node after the head, or through addChildren when the head has no next node.
          CommandQueue mutableVector2 = new CommandQueue(new ModifierNode[16]);
          ModifierNode head = elements.head;
          ModifierNode child = head.child;
          if (child == null) {
            NodeCoordinator.addChildren(mutableVector2, head);
          } else {
            mutableVector2.add(child);
          }
          while (mutableVector2.size != 0) {
            ModifierNode removeAt = (ModifierNode) mutableVector2.removeAt(mutableVector2.size - 1);
            // When aggregateChildKindSet lacks 0x400, nothing in this chain is checked and
            // addChildren supplies the next candidates.
            if ((removeAt.aggregateChildKindSet & 0x400) == 0) {
              NodeCoordinator.addChildren(mutableVector2, removeAt);
              continue;
            }
            // The chain is walked only up to its first node with bit 0x400. After that node is
            // handled, the break below ends the chain, so nodes further along or beneath it are
            // not searched.
            for (ModifierNode child2 = removeAt; child2 != null; child2 = child2.child) {
              if ((child2.kindSet & 0x400) != 0) {
                CommandQueue mutableVector3 = null;
                while (child2 != null) {
                  if (child2 instanceof FocusNode) {
                    FocusNode focusNode = (FocusNode) child2;
                    NodeInvalidator3 focusInvalidationManager = ((FocusOwnerSource) ((ComposeHostView) NodeCoordinator.requireOwner(focusNode)).getFocusOwner()).invalidationManager;
                    // add returns false for a node that is already registered, so seeing it again
                    // does not schedule a second time.
                    if (focusInvalidationManager.focusNodes.add(focusNode)) {
                      focusInvalidationManager.scheduleInvalidation();
                    }
                  } else if ((child2.kindSet & 0x400) != 0 && (child2 instanceof BranchNode)) {
                    BranchNode node2 = (BranchNode) child2;
                    ModifierNode delegate = node2.firstChild;
                    int count = 0;
                    while (delegate != null) {
                      if ((delegate.kindSet & 0x400) != 0) {
                        count++;
                        // A branch with exactly one delegate carrying 0x400 is descended in place.
                        // With two or more, all of them go onto a second stack that pop drains
                        // afterwards.
                        if (count == 1) {
                          child2 = delegate;
                        } else {
                          if (mutableVector3 == null) {
                            mutableVector3 = new CommandQueue(new ModifierNode[16]);
                          }
                          if (child2 != null) {
                            mutableVector3.add(child2);
                            child2 = null;
                          }
                          mutableVector3.add(delegate);
                        }
                      }
                      delegate = delegate.child;
                    }
                    if (count == 1) {
                      continue;
                    }
                  }
                  child2 = NodeCoordinator.pop(mutableVector3);
                }
                break;
              }
            }
          }
        }
      }
      if ((conditionKind & 0x1000) != 0 && (mutableVector instanceof KeyNode)) {
        KeyNode keyEventNode = (KeyNode) mutableVector;
        NodeInvalidator3 focusInvalidationManager2 = ((FocusOwnerSource) ((ComposeHostView) NodeCoordinator.requireOwner(keyEventNode)).getFocusOwner()).invalidationManager;
        // Key nodes follow the same add-then-schedule rule, using their own set.
        if (focusInvalidationManager2.keyNodes.add(keyEventNode)) {
          focusInvalidationManager2.scheduleInvalidation();
        }
      }
      if ((conditionKind & 0x200000) != 0) {
        if ((mutableVector instanceof DetachableNode) && setting == 2) {
          ((DetachableNode) mutableVector).release();
        }
      }
    }
  }

  public static final void invalidateUpdatedNode(ModifierNode updatedNode) {
    if (!updatedNode.attached) {
      Preconditions.fail("autoInvalidateUpdatedNode called on unattached node");
    }
    // Sends every bit (-1) with setting 0, so only nodes whose shouldInvalidate returns true are
    // touched.
    propagateToChildren(updatedNode, -1, 0);
  }

  public static final int calculateElementKind(NodeDescriptor kindSet) {
    // Element masks always include bit 1; for example, an element that is both a LayoutElement and
    // a DrawNode gets 1 | 2 | 8 = 0x0B.
    int mask = 1;
    if (kindSet instanceof LayoutElement) {
      mask = 1 | 2;
    }
    if (kindSet instanceof SizeMarker) {
      mask |= 4;
    }
    if (kindSet instanceof DrawNode) {
      mask |= 8;
    }
    if (kindSet instanceof MeasurementElement) {
      mask |= 0x10;
    }
    if (kindSet instanceof ModifierNodeHolder) {
      mask |= 0x20;
    }
    if (kindSet instanceof VisitableNodeMarker) {
      mask |= 0x40;
    }
    return kindSet instanceof ComposableFactory ? mask | 0x80000 : mask;
  }

  public static final int calculateNodeKind(ModifierNode node) {
    int kind2 = node.kindSet;
    // A nonzero kindSet already stored on the node takes precedence over the class cache; a cache
    // hit returns the value at the found index.
    if (kind2 != 0) {
      return kind2;
    }
    Class<?> nodeClass = node.getClass();
    KindCache cache = nodeKindCache;
    int index = cache.findKeyIndex(nodeClass);
    if (index >= 0) {
      return cache.values[index];
    }
    int mask = 1;
    if (node instanceof IntrinsicMeasurable) {
      mask = 1 | 2;
    }
    if (node instanceof PointerInputNode) {
      mask |= 4;
    }
    if (node instanceof DirtyNode) {
      mask |= 8;
    }
    if (node instanceof MeasurementNode) {
      mask |= 0x10;
    }
    if (node instanceof ScopeNode) {
      mask |= 0x20;
    }
    if (node instanceof ObservingNode) {
      mask |= 0x40;
    }
    // PlacementAwareNode sets both 0x80 and 0x400000; CompositionNode's 0x80 is added only when
    // the node is not placement-aware.
    if (node instanceof PlacementAwareNode) {
      mask |= 0x400080;
    } else if (node instanceof CompositionNode) {
      mask |= 0x80;
    }
    if (node instanceof TransformNode) {
      mask |= 0x100;
    }
    if (node instanceof FocusNode) {
      mask |= 0x400;
    }
    if (node instanceof VisitableNode) {
      mask |= 0x800;
    }
    if (node instanceof KeyNode) {
      mask |= 0x1000;
    }
    if (node instanceof KeyEventHandler5) {
      mask |= 0x2000;
    }
    if (node instanceof unnamed.kinds.FocusKeyNode) {
      mask |= 0x4000;
    }
    if (node instanceof SemanticsAwareNode) {
      mask |= 0x8000;
    }
    if (node instanceof ResultProvider2) {
      mask |= 0x40000;
    }
    if (node instanceof ComposableFactory) {
      mask |= 0x80000;
    }
    if (node instanceof LayoutAware) {
      mask |= 0x100000;
    }
    if (node instanceof DetachableNode) {
      mask |= 0x200000;
    }
    if (node instanceof LookaheadNode) {
      mask |= 0x800000;
    }
    int mask2 = mask;
    // The mask depends only on the class, so it is cached under nodeClass and reused for every
    // later node of that class.
    cache.put(mask2, nodeClass);
    return mask2;
  }

  public static final int aggregateNodeKind(ModifierNode node) {
    if (node instanceof BranchNode) {
      // Starts from the branch's own aggregateMask and ORs in each delegate's mask, recursing
      // through nested branches.
      int mask = ((BranchNode) node).aggregateMask;
      ModifierNode child = ((BranchNode) node).firstChild;
      while (child != null) {
        mask |= aggregateNodeKind(child);
        child = child.child;
      }
      return mask;
    }
    return calculateNodeKind(node);
  }

  public static final boolean isInvalidatingKind(int kindSet) {
    // True when either bit 0x80 or bit 0x400000 is set; for example, a placement-aware mask
    // 0x400081 qualifies.
    return ((kindSet & 0x80) != 0) | ((kindSet & 0x400000) != 0);
  }
}
