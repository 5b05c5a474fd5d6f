/*
 * An Animation whose nextValue depends on kind: kind 0 forwards to the Animation held in target,
 * and any other kind treats target as a FlingState and spring as an EdgeEffectDelegate that
 * consumes the fling delta. scrollDistanceTo and getTargetPage instead cast spring to a
 * PageLayout, so they expect an instance built with one there.
 */
package unnamed;

import java.util.List;

public final class FlingAnimation implements Animation {
    public final Object target;
    public final Object spring;
    public final byte kind;

    public FlingAnimation(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.spring = obj2;
        this.target = obj;
    }

    // Distance to the item at index: exact when it is visible, otherwise estimated from the average item size
    public static int scrollDistanceTo(FlingAnimation animation, int index) {
        PageLayout layout = (PageLayout) animation.spring;
        LayoutRun run = layout.getRun();
        if (!run.lines.isEmpty()) {
            int firstIndex = layout.getFirstIndex();
            // The index lies between the first index and the last measured index, so its measured
            // position is looked up; e.g. first 10, last 14, index 12 scans the lines for item 12,
            // and 0 is returned if no line has that index.
            if (index <= animation.getTargetPage() && firstIndex <= index) {
                List lines = run.lines;
                int size = lines.size();
                int position = 0;
                Object item;
                while (true) {
                    if (position >= size) {
                        item = null;
                        break;
                    }
                    item = lines.get(position);
                    if (((MeasuredItem) item).index == index) {
                        break;
                    }
                    position++;
                }
                MeasuredItem pageItem = (MeasuredItem) item;
                if (pageItem != null) {
                    return pageItem.position;
                }
                return 0;
            }
            // Off-screen index: estimated as index distance times the average item size, minus the
            // first item's offset; e.g. first 10, offset 30, average 100 gives 970 for index 20
            // and -530 for index 5.
            int averageSize = LayoutMetrics.averageItemSize(run);
            return (index - layout.getFirstIndex()) * averageSize - layout.getFirstOffset();
        }
        // With no measured lines there is nothing to measure from, so the distance is 0.
        return 0;
    }

    @Override
    public final float nextValue(float f) {
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0:
                return ((Animation) target).nextValue(f);
            default:
                FlingState flingState = (FlingState) target;
                // A nonzero delta while flingState.active reads false cancels with
                // CancelException; a zero delta passes even when inactive.
                if (Math.abs(f) != 0.0f && !((Boolean) flingState.active.getValue2()).booleanValue()) {
                    throw new CancelException("The fling animation was cancelled", (byte) 0);
                }
                // The delta is scaled and encoded, offered to consumeDelta with argument 2, and
                // the consumed amount is decoded and scaled back to the caller's units.
                return flingState.scaleOutput(flingState.decodeDelta(((EdgeEffectDelegate) this.spring).consumeDelta(2, flingState.encodeDelta(flingState.scaleInput(f)))));
        }
    }

    public int getTargetPage() {
        // Index of the last measured line, or 0 for an empty run; scrollDistanceTo uses it as the
        // upper bound of the visible range.
        MeasuredItem last = (MeasuredItem) kotlin.collections.CollectionsKt.lastOrNull(((PageLayout) this.spring).getRun().lines);
        if (last != null) {
            return last.index;
        }
        return 0;
    }
}
