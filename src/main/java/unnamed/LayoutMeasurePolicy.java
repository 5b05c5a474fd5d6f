/*
 * Adapts a LayoutNode2's scroll state to ScrollMeasure. Positions are counted as firstVisibleIndex
 * * 500 plus scrollOffset, so each item counts as 500 units. The main size is read from the packed
 * key in the orientation given by the node state's metrics.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutMeasurePolicy implements ScrollMeasure {
    public final LayoutNode2 node;

    public LayoutMeasurePolicy(LayoutNode2 layoutNode) {
        this.node = layoutNode;
    }

    @Override
    public final int getMainSize() {
        LayoutNode2 node = this.node;
        // The key packs two 32-bit sizes. Vertical takes the low half, any other orientation the
        // high half. For example, key (300L << 32) | 800 gives 800 when vertical and 300
        // otherwise.
        return (int)((node.getState().metrics == Orientation.Vertical) ? (node.getState().getKey() & 0xFFFFFFFFL) : (node.getState().getKey() >> 32));
    }

    @Override
    public final float getMeasuredPosition() {
        LayoutNode2 node = this.node;
        // Index 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return (float)(node.scrollPosition.firstVisibleIndex.get() * 500 + node.scrollPosition.scrollOffset.get());
    }

    @Override
    public final CollectionInfo getUnspecifiedSize() {
        // Both counts are -1, meaning no row or column count is reported.
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final int getOffset() {
        LayoutNode2 node = this.node;
        // Computed as the state's flags minus its upperBound.
        return -node.getState().upperBound + node.getState().flags;
    }

    @Override
    public final Object scrollBy(final int n, final ScrollTarget scrollTarget) {
        ObjectPair saver = LayoutNode2.SAVER;
        LayoutNode2 node = this.node;
        node.getClass();
        // The scroll by n pixels runs as a ScrollTask on the Default dispatcher. Its result is
        // either the coroutine suspension marker or a completed value.
        ScrollTask task = new ScrollTask(node, n, null, (byte) 2);
        Object result = node.runWith(DispatcherType.Default, task, scrollTarget);
        UnitObject unit = UnitObject.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result becomes UnitObject, and the suspension marker is passed through so
        // the caller's coroutine suspends.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float getScrollProgress() {
        final LayoutNode2 node = this.node;
        final int value2 = node.scrollPosition.firstVisibleIndex.get();
        final int value3 = node.scrollPosition.scrollOffset.get();
        // While more content remains ahead, 100 is added to the position. For example, index 2
        // with offset 10 gives 1110 instead of 1010.
        if (node.canScrollForward()) {
            return (float)(value2 * 500 + value3 + 100.0f);
        }
        return (float)(value2 * 500 + value3);
    }
}
