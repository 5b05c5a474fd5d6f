/*
 * Stands in for an inner MeasuredLayout, forwarding attributes, frame, flush, index, length, start
 * and end to it while carrying extra layout state. shift checks whether the first and last items
 * can move by the requested amount within the bounds and page extent. If they can, it rewrites
 * each movable item's position in place and returns a new segment around the same inner layout and
 * the same item list. If they cannot, it returns null and touches nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutSegment implements MeasuredLayout {
    public final LayoutRuns page;
    public final int startIndex;
    public final boolean continued;
    public final float offset;
    public final MeasuredLayout inner;
    public final float spacing;
    /**
     * When this is set, shift always refuses.
     */
    public final boolean locked;
    public final CoroutineScope2 parent;
    public final Density2 style;
    public final int depth;
    public final ValueMapper onLeft;
    public final ValueMapper onRight;
    public final int count;
    /**
     * shift reads the first and last entries of this list and mutates every non-fixed entry; the
     * segment it returns shares this same list.
     */
    public final List items;
    public final int upperBound;
    public final int lowerBound;
    public final int level;
    public final Orientation metrics;
    public final int flags;
    public final int extra;

    public LayoutSegment(LayoutRuns layoutRuns, int i, boolean z, float f, MeasuredLayout measuredLayout, float f2, boolean z2, CoroutineScope2 coroutineScope2, Density2 density2, int i2, ValueMapper valueMapper, ValueMapper valueMapper2, int i3, List list, int i4, int i5, int i6, Orientation orientation, int i7, int i8) {
        this.page = layoutRuns;
        this.startIndex = i;
        this.continued = z;
        this.offset = f;
        this.inner = measuredLayout;
        this.spacing = f2;
        this.locked = z2;
        this.parent = coroutineScope2;
        this.style = density2;
        this.depth = i2;
        this.onLeft = valueMapper;
        this.onRight = valueMapper2;
        this.count = i3;
        this.items = list;
        this.upperBound = i4;
        this.lowerBound = i5;
        this.level = i6;
        this.metrics = orientation;
        this.flags = i7;
        this.extra = i8;
    }

    @Override // unnamed.MeasuredLayout
    public final Map getAttributes() {
        return this.inner.getAttributes();
    }

    @Override // unnamed.MeasuredLayout
    public final void flush() {
        this.inner.flush();
    }

    @Override // unnamed.MeasuredLayout
    public final Function2 getFrame() {
        return this.inner.getFrame();
    }

    /**
     * The length goes in the high 32 bits and the index in the low 32 bits, masked so a negative
     * index cannot spill into the length. For example, length 3 and index 5 give
     * 0x0000000300000005.
     */
    public final long getKey() {
        MeasuredLayout measuredLayout = this.inner;
        return (((long) measuredLayout.getLength()) << 32) | (((long) measuredLayout.getIndex()) & 4294967295L);
    }

    @Override // unnamed.MeasuredLayout
    public final int getIndex() {
        return this.inner.getIndex();
    }

    @Override // unnamed.MeasuredLayout
    public final ValueMapper getStart() {
        return this.inner.getStart();
    }

    @Override // unnamed.MeasuredLayout
    public final ValueMapper getEnd() {
        return this.inner.getEnd();
    }

    @Override // unnamed.MeasuredLayout
    public final int getLength() {
        return this.inner.getLength();
    }

    /**
     * This returns null, before any item is changed, when the segment is locked or empty, has no
     * page, would start outside [0, mainAxisSize), has a fixed first or last item, or lacks room
     * for the move.
     */
    public final LayoutSegment shift(int shiftAmount, boolean translateContainer) {
        boolean z = this.locked;
        List list = this.items;
        if (z || list.isEmpty()) {
            return null;
        }
        LayoutRuns layoutRuns = this.page;
        if (layoutRuns == null) {
            return null;
        }
        int totalExtent3 = layoutRuns.mainAxisSize;
        // A positive shift lowers the start, so startIndex 5 with shift 2 gives 3.
        int newStart = this.startIndex - shiftAmount;
        if (newStart < 0 || newStart >= totalExtent3) {
            return null;
        }
        MeasuredItem measuredItem = (MeasuredItem) ListUtils.first(list);
        MeasuredItem measuredItem2 = (MeasuredItem) ListUtils.last(list);
        if (measuredItem.fixedPosition || measuredItem2.fixedPosition) {
            return null;
        }
        int lowerBound = this.lowerBound;
        int upperBound = this.upperBound;
        Orientation orientation = this.metrics;
        // For a negative shift, the room is the smaller of each end item's size plus offset, less
        // its bound. With a shift of -10, a room of 10 refuses and 11 proceeds.
        if (shiftAmount < 0) {
            int firstOffset = ItemOffsets.mainAxisOffset(measuredItem, orientation);
            int firstExtent = measuredItem.sizeWithSpacing() + firstOffset - upperBound;
            int lastOffset = ItemOffsets.mainAxisOffset(measuredItem2, orientation);
            if (Math.min(firstExtent, measuredItem2.sizeWithSpacing() + lastOffset - lowerBound) <= -shiftAmount) {
                return null;
            }
        } else if (Math.min(upperBound - ItemOffsets.mainAxisOffset(measuredItem, orientation), lowerBound - ItemOffsets.mainAxisOffset(measuredItem2, orientation)) <= shiftAmount) {
            return null;
        }
        int s = list.size();
        for (int index = 0; index < s; index++) {
            MeasuredItem item = (MeasuredItem) list.get(index);
            item.getClass();
            // The shift is added to the low 32 bits of each movable item's position, and fixed
            // items keep theirs. With translateContainer set, the animator is updated once per
            // child with the item's key.
            if (!item.fixedPosition) {
                long position = item.position;
                int offset = (int) (position >> 32);
                int elevation = (int) (4294967295L & position);
                item.position = (int) ((((long) offset) << 32) | ((((long) elevation) + ((long) shiftAmount)) & 4294967295L));
                if (translateContainer) {
                    int childCount = item.children.size();
                    for (int i = 0; i < childCount; i++) {
                        item.animator.update(i, item.key);
                    }
                }
            }
        }
        // The new segment counts as continued if this one was or the shift was positive, and it
        // records the shift as its offset.
        return new LayoutSegment(this.page, newStart, this.continued || shiftAmount > 0, shiftAmount, this.inner, this.spacing, this.locked, this.parent, this.style, this.depth, this.onLeft, this.onRight, this.count, list, this.upperBound, this.lowerBound, this.level, this.metrics, this.flags, this.extra);
    }
}
