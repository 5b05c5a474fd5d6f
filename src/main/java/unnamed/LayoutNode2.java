package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * A lazy grid's scroll state: the first visible item and its scroll offset, the last measured layout
 * (a LayoutSegment), the scroll still to be consumed, and the measured viewport size.
 */
public final class LayoutNode2 {
    /** Saves [first visible index, scroll offset]; ActionDispatcher kind 8 restores a LayoutNode2 from them. */
    public static final ObjectPair SAVER = new ObjectPair(
            (k21) (scope, state) -> Arrays.asList(((LayoutNode2) state).scrollPosition.firstVisibleIndex.get(),
                    ((LayoutNode2) state).scrollPosition.scrollOffset.get()),
            new ActionDispatcher7((byte) 8));

    /** The first visible item and how far it is scrolled out of view. */
    public static final class Position {
        public final n92 firstVisibleIndex;
        public final n92 scrollOffset;

        Position(int index, int offset) {
            firstVisibleIndex = new n92(index);
            scrollOffset = new n92(offset);
        }
    }

    /** The measured viewport width and height. */
    public static final class Size {
        public final n92 widthState = new n92(0);
        public final n92 heightState = new n92(0);
    }

    /** The visible item range. */
    public static final class Measure {
        public final MutableState range = new MutableState(null, null);
    }

    /** The measurer's item count. */
    public static final class Policy {
        public final n92 measurer = new n92(0);
    }

    public final Position scrollPosition;
    public final Size measureState = new Size();
    public final Measure measure = new Measure();
    public final Policy measurePolicy = new Policy();
    /** The prefetch state (prefetching reads it; nothing is prefetched ahead here). */
    public final Object owner = new Object();
    /** The last measured layout. */
    public final MutableState layoutState = new MutableState(null, null);
    /** Written after a scroll is applied without a new measure, so that placement runs again. */
    public final MutableState busy = new MutableState(null, null);
    /** The remeasurement handle of the layout this state is attached to, when it is. */
    public ColorDefaults disposable;
    /** The look-ahead layout, shifted along with layoutState. */
    public LayoutSegment anchor;
    /** The scroll still to be consumed, in pixels. */
    public float pendingScroll;
    public boolean reversed;
    private boolean forward;

    public LayoutNode2(int firstVisibleIndex, int scrollOffset) {
        scrollPosition = new Position(firstVisibleIndex, scrollOffset);
    }

    /** The last measured layout (the layout info). */
    public LayoutSegment getSegment() {
        return (LayoutSegment) layoutState.getValue();
    }

    public LayoutSegment getState() {
        return getSegment();
    }

    /** The layout as it stands after a remeasure (the disposed handle asks for one). */
    public LayoutSegment fallback() {
        return getSegment();
    }

    public boolean canScrollBack() {
        return scrollPosition.firstVisibleIndex.get() != 0 || scrollPosition.scrollOffset.get() != 0;
    }

    public boolean canScrollForward() {
        return forward;
    }

    /**
     * Takes segment as the current layout: the first item of its first visible line and that line's scroll offset
     * become the scroll position, and its viewport size (width high, height low) the measured size.
     */
    public void applyAnchor(LayoutSegment segment, boolean reversed, boolean visibleItemsSame) {
        this.reversed = reversed;
        LayoutRuns line = segment.page;
        scrollPosition.firstVisibleIndex.set(line != null && line.tracks.length > 0 ? line.tracks[0].position : 0);
        scrollPosition.scrollOffset.set(segment.startIndex);
        forward = segment.continued;
        long size = segment.getKey();
        measureState.widthState.set((int) (size >> 32));
        measureState.heightState.set((int) size);
        layoutState.setValue(segment);
    }

    /** Told of each consumed scroll (delta pixels) against segment, for prefetching; nothing is prefetched here. */
    public void adjust(float delta, LayoutSegment segment) {
    }

    /** Runs a scroll block with this state as its scope. */
    public Object runWith(DispatcherType priority, Function2 block, ScrollTarget completion) {
        return block.invoke(this, completion);
    }
}
