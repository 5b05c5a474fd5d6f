/*
 * Wraps a RunLayoutResult. Every LayoutResult query is forwarded to baseLayout, and the class adds
 * the measured lines of a run with their edge and scroll data. withShift moves the line items by a
 * scroll delta in place. It does this only when both end lines stay clear of the left and right
 * edges, and it then returns a new LayoutRun over the same lines and base layout. When a shift
 * cannot be applied without a new layout pass, it returns null so the caller can measure again.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutRun implements RunLayoutResult {
    /**
     * Serves every LayoutResult query. This class adds no layout logic of its own for those
     * queries.
     */
    public final RunLayoutResult baseLayout;
    public final Orientation clip;
    public final List lines;
    public final MeasuredItem owner;
    public final boolean reversed;
    public final boolean trimmed;
    public final long runStart;
    public final int startIndex;
    public final float offset;
    public final float shift;
    public final CoroutineScope2 scope;
    public final Density2 density;
    public final int flags;
    public final int leftEdge;
    public final int rightEdge;
    public final int baseline;
    public final int firstLine;
    public final int lastLine;

    public LayoutRun(MeasuredItem owner, int startIndex, boolean reversed, float shift, RunLayoutResult baseLayout, float offset, boolean trimmed, CoroutineScope2 scope, Density2 density, long runStart, int flags, List lines, int leftEdge, int rightEdge, int baseline, Orientation clip, int firstLine, int lastLine) {
        this.owner = owner;
        this.startIndex = startIndex;
        this.reversed = reversed;
        this.shift = shift;
        this.baseLayout = baseLayout;
        this.offset = offset;
        this.trimmed = trimmed;
        this.scope = scope;
        this.density = density;
        this.runStart = runStart;
        this.flags = flags;
        this.lines = lines;
        this.leftEdge = leftEdge;
        this.rightEdge = rightEdge;
        this.baseline = baseline;
        this.clip = clip;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
    }

    @Override // unnamed.LayoutResult
    public final Map getAttributes() {
        return this.baseLayout.getAttributes();
    }

    @Override // unnamed.LayoutResult
    public final Function2 getMetrics() {
        return this.baseLayout.getMetrics();
    }

    @Override // unnamed.LayoutResult
    public final int getLineCount() {
        return this.baseLayout.getLineCount();
    }

    @Override // unnamed.LayoutResult
    public final ValueMapper getFirstLayout() {
        return this.baseLayout.getFirstLayout();
    }

    @Override // unnamed.LayoutResult
    public final ValueMapper getLastLayout() {
        return this.baseLayout.getLastLayout();
    }

    @Override // unnamed.LayoutResult
    public final void layoutAll() {
        this.baseLayout.layoutAll();
    }

    public final long getPositionKey() {
        RunLayoutResult layout = this.baseLayout;
        // Packs the height into the high 32 bits and the line count into the low 32 bits. The mask
        // keeps a negative count from sign-extending over the height. For example, height 3 and 5
        // lines give 0x0000000300000005.
        return ((long) layout.getHeight() << 32) | (layout.getLineCount() & 4294967295L);
    }

    @Override // unnamed.LayoutResult
    public final int getHeight() {
        return this.baseLayout.getHeight();
    }

    // Moves every line by delta without a new layout pass; null when the shift leaves the laid-out range
    public final LayoutRun withShift(int delta, boolean updateLayouts) {
        // Trimmed runs and runs with no lines are never shifted, so they always return null.
        if (!this.trimmed && !this.lines.isEmpty()) {
            MeasuredItem containing = this.owner;
            if (containing != null) {
                int size = containing.sizeWithSpacing();
                // The index moves opposite to delta. For example, startIndex 4 and delta -2 give
                // 6, which must still be below the owner's sizeWithSpacing.
                int newIndex = this.startIndex - delta;
                if (newIndex >= 0 && newIndex < size) {
                    MeasuredItem first = (MeasuredItem) ListUtils.first(this.lines);
                    MeasuredItem last = (MeasuredItem) ListUtils.last(this.lines);
                    // If either end line has a fixed position, the run is not shifted at all.
                    if (!first.fixedPosition && !last.fixedPosition) {
                        int left = this.leftEdge;
                        int right = this.rightEdge;
                        boolean scrolled = false;
                        if (delta < 0) {
                            // For a negative delta, the far edge of each end line must stay past
                            // its boundary. For example, first size 50 at position 0 with leftEdge
                            // 20 gives 30. If the last line leaves 40 past rightEdge, any delta of
                            // -30 or less returns null.
                            int firstEnd = (first.sizeWithSpacing() + first.position) - left;
                            if (Math.min(firstEnd, (last.sizeWithSpacing() + last.position) - right) <= (-delta)) {
                                return null;
                            }
                        } else if (Math.min(left - first.position, right - last.position) <= delta) {
                            return null;
                        }
                        List lineList = this.lines;
                        int lineCount = lineList.size();
                        for (int index = 0; index < lineCount; index++) {
                            MeasuredItem item = (MeasuredItem) lineList.get(index);
                            int[] positions = item.positions;
                            // Fixed-position lines keep their place while the rest move.
                            if (!item.fixedPosition) {
                                item.position += delta;
                                int length = positions.length;
                                for (int p = 0; p < length; p++) {
                                    // Only the main-axis entry of each (x, y) pair moves: y (odd) when
                                    // vertical, x (even) when horizontal. For example, vertical
                                    // [0, 10, 5, 20] with delta 3 becomes [0, 13, 5, 23].
                                    if (((p & 1) != 0) == (this.clip == Orientation.Vertical)) {
                                        positions[p] = positions[p] + delta;
                                    }
                                }
                                // When asked, calls the item's animator once for each child,
                                // passing the child index and the item's key.
                                if (updateLayouts) {
                                    List items = item.children;
                                    int itemCount = items.size();
                                    for (int k = 0; k < itemCount; k++) {
                                        item.animator.update(k, item.key);
                                    }
                                }
                            }
                        }
                        // The new run's reversed flag is true if the old run was reversed or the
                        // delta is positive. Once true, it stays true for every later shift.
                        if (this.reversed || delta > 0) {
                            scrolled = true;
                        }
                        // The new run shares the same lines list. Because those items were changed
                        // in place, this run's lines show the shift as well.
                        return new LayoutRun(this.owner, newIndex, scrolled, delta, this.baseLayout, this.offset, this.trimmed, this.scope, this.density, this.runStart, this.flags, this.lines, this.leftEdge, this.rightEdge, this.baseline, this.clip, this.firstLine, this.lastLine);
                    }
                }
            }
        }
        return null;
    }
}
