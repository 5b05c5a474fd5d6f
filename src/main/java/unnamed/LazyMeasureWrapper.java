/*
 * Adapts a LayoutState into a measure scope for lazy item lists. The density, size and layout
 * methods all go through the measureScope captured from the state in the constructor, while
 * buildList resolves an item's slot into layout-node children. buildList works against state held
 * in the LayoutState: slotIds maps slots to existing nodes, slotLookup to nodes claimed in the
 * current pass, composedSlots records what was composed, and approachIds with approachIndex
 * records the order in which slots were requested. The result is the measure-pass children of the
 * slot's node, each marked invalidated.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyMeasureWrapper implements ItemListProvider, LayoutMeasureScope {
    public final LayoutState state;

    public final LazyMeasureScope measureScope;

    public LazyMeasureWrapper(LayoutState state) {
        this.state = state;
        this.measureScope = state.measureScope;
    }

    @Override
    public final float toDp(float px) {
        return this.measureScope.getDensity() * px;
    }

    @Override
    public final long toDpSize(long size) {
        return this.measureScope.toDpSize(size);
    }

    @Override
    public final float toDpFromSp(float sp) {
        return sp / this.measureScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final float intToDp(int px) {
        return this.measureScope.intToDp(px);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.measureScope.density;
    }

    @Override
    public final float toSpFromPx(long size) {
        return this.measureScope.toSpFromPx(size);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.measureScope.roundToPx(dp);
    }

    @Override
    public final long toSizeFromPx(long size) {
        return this.measureScope.toSizeFromPx(size);
    }

    @Override
    public final float toPxFromSp(long sp) {
        return this.measureScope.toPxFromSp(sp);
    }

    @Override
    public final long dpToSp(float dp) {
        return this.measureScope.dpToSp(dp);
    }

    @Override
    public final long pxToSp(float px) {
        return this.measureScope.pxToSp(px);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines,
                                      ActionFunction placementBlock) {
        // The four-argument form passes null for the rulers block and otherwise behaves like the
        // five-argument overload.
        return this.measureScope.layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines,
                                      ActionFunction rulersBlock, ActionFunction placementBlock) {
        return this.measureScope.layout(width, height, alignmentLines, rulersBlock, placementBlock);
    }

    @Override
    public final List buildList(k21 key, Object content) {
        Object slotId = content;
        LayoutState result = this.state;
        NodeConstructor itemRoot = result.root;
        StateList slotIdToNode = result.slotIds;
        NodeConstructor previousNode = (NodeConstructor) slotIdToNode.get(slotId);
        // Fast path: a node already mapped to this slot, and placed among the root's children
        // below reusableLimit, is returned as is, without recording the slot in approachIds or
        // touching any other state.
        if (previousNode != null && ((CommandQueue) ((VectorList) itemRoot.getChildren()).items).indexOf(previousNode) < result.reusableLimit) {
            return previousNode.getChildrenList();
        }

        StateList composedSlotIds = result.composedSlots;
        StateList slotIdToNode2 = result.slotLookup;
        CommandQueue approachIds = result.approachIds;
        // approachIndex may equal count, which means append, but it must not exceed count, since
        // that would leave a gap in the list.
        if (approachIds.count < result.approachIndex) {
            Preconditions.check("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        NodeConstructor previousNode2 = (NodeConstructor) slotIdToNode.get(slotId);

        int currentApproachIndex = result.approachIndex;
        // approachIds is reused across passes: at its end it grows, and elsewhere the old entry is
        // overwritten. Example: with count 5 and approachIndex 2, the slot goes to position 2 and
        // the index becomes 3; with count 3 and index 3, it is appended and count becomes 4.
        if (approachIds.count == currentApproachIndex) {
            approachIds.add(slotId);
        } else {
            ((Object[]) approachIds.items)[currentApproachIndex] = slotId;
        }
        result.approachIndex++;

        boolean alreadyComposed = slotIdToNode2.contains(slotId);
        // A slot with no node in either map gets a fresh node, which is then recorded in
        // composedSlots.
        if (!alreadyComposed && previousNode2 == null) {
            result.createNode(slotId, key, false);

            composedSlotIds.put(slotId, result.getNodeFor(slotId));
        } else {
            // A node found only in slotIds is claimed. It moves to the end of the root's children,
            // its mapping moves from slotIds to slotLookup, and reuseCount grows. A pending
            // measure on the root triggers reset after the move.
            if (!alreadyComposed && previousNode2 != null) {
                // Move the reused node to the end of the root's children.
                int oldIndex = ((CommandQueue) ((VectorList) itemRoot.getChildren()).items).indexOf(previousNode2);
                int newIndex = ((CommandQueue) ((VectorList) itemRoot.getChildren()).items).count;
                result.moveNode(oldIndex, newIndex);
                result.reuseCount++;

                slotIdToNode.remove(slotId);
                slotIdToNode2.put(slotId, previousNode2);
                composedSlotIds.put(slotId, result.getNodeFor(slotId));

                if (itemRoot.isMeasurePending()) {
                    result.reset();
                }
            }

            NodeConstructor previousNode3 = (NodeConstructor) slotIdToNode2.get(slotId);
            SlotState nodeState;
            if (previousNode3 != null) {
                nodeState = (SlotState) result.nodeStates.get(previousNode3);
            } else {
                nodeState = null;
            }
            // The node is recomposed only when its slot state exists and is visible; a state that
            // carries a clip is then detached.
            if (nodeState != null && nodeState.visible) {
                result.composeNode(previousNode3, slotId, false, key);
            }

            SlotMarker activeModifiedItem = null;
            if (nodeState != null) {
                activeModifiedItem = nodeState.clip;
            }

            if (activeModifiedItem != null) {
                result.detachSlot(nodeState, true);
            }
        }

        // Every measure-pass child of the resolved node is marked invalidated before the list is
        // returned. When slotLookup holds no node for the slot, an empty list comes back instead.
        NodeConstructor composedNode = (NodeConstructor) slotIdToNode2.get(slotId);
        if (composedNode != null) {
            NodeConstructor node = composedNode;
            List children = node.layoutDelegate.measurePassDelegate.getChildren();
            VectorList nodeList = (VectorList) children;
            int size = ((CommandQueue) nodeList.items).count;
            for (int i = 0; i < size; i++) {
                LayoutNodeItem layoutNodeItem = (LayoutNodeItem) nodeList.get(i);

                layoutNodeItem.state.invalidated = true;
            }
            return children;
        }

        return EmptyList.INSTANCE;
    }
}
