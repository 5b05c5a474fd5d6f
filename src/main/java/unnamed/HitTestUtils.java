/*
 * Geometry helpers that move points as longs, with the x float's raw bits in the high 32 bits and
 * y's in the low 32, read back with Float.intBitsToFloat. computeBounds maps a rectangle's corners
 * through coordinates.h, containsOffset tests a point against inclusive edges, and
 * snapToNearestOffset pulls the handle's x into the current line's horizontal extent, places y at
 * that line's vertical middle and converts the point to container coordinates. snapToNearestOffset
 * returns one fixed sentinel long whenever a step has no answer.
 */
package unnamed;

public abstract class HitTestUtils {
    /**
     * Left and top are positive infinity and right and bottom negative infinity, so containsOffset
     * finds no point inside it.
     */
    public static final vt2 invertedInfiniteRect = new vt2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Only two corners are mapped, the top-left from bounds.e() and the bottom-right packed from c
     * and d, and the result is built from the mapped corners.
     */
    public static final vt2 computeBounds(me1 coordinates) {
        vt2 bounds = CoordinateBounds.b(coordinates, true);
        long topLeft = coordinates.h(bounds.e());
        float right = bounds.c;
        float bottom = bounds.d;
        long bottomRight = coordinates.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new vt2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Both edges are inclusive: with a=0, c=10, an x of exactly 10 still counts as inside.
     */
    public static final boolean containsOffset(vt2 rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return rect.a <= x && x <= rect.c && rect.b <= y && y <= rect.d;
    }

    /**
     * Returns the sentinel if the anchor has no selectable, either coordinate space is missing,
     * the offset is past the end, no line x can be found or the snap moves too far.
     */
    public static final long snapToNearestOffset(ResultHolder manager, long magnifierSize, AnchorInfo anchor) {
        pt1 selectable = manager.f(anchor);
        if (selectable == null) {
            return 9205357640488583168L;
        }
        v11 layoutSupplier = selectable.c;
        me1 containerCoordinates = manager.containerCoordinates;
        if (containerCoordinates == null) {
            return 9205357640488583168L;
        }
        me1 selectableCoordinates = selectable.c();
        if (selectableCoordinates == null) {
            return 9205357640488583168L;
        }
        int offset = anchor.offset;
        jj3 layout = (jj3) layoutSupplier.a();
        // With no layout the limit is 0, so any positive offset returns the sentinel.
        if (offset > (layout == null ? 0 : selectable.b(layout))) {
            return 9205357640488583168L;
        }
        Delta position = (Delta) manager.handleOffset.getValue();
        float x = Float.intBitsToFloat((int) (selectableCoordinates.s(containerCoordinates, position.packedValue) >> 32));
        jj3 rangeLayout = (jj3) layoutSupplier.a();
        long lineRange;
        if (rangeLayout == null) {
            lineRange = uj3.b;
        } else {
            ft1 paragraphs = rangeLayout.b;
            int lastOffset = selectable.b(rangeLayout);
            // With no offsets there is no line to look up, so the range falls back to uj3.b.
            if (lastOffset < 1) {
                lineRange = uj3.b;
            } else {
                int line = paragraphs.d(v66.c(offset, 0, lastOffset - 1));
                // The range starts at g(line) and ends at c(line, true); below, the start is read
                // from the high 32 bits and the end from the low 32.
                lineRange = RangeFactory.of(rangeLayout.g(line), paragraphs.c(line, true));
            }
        }
        float snappedX;
        if (uj3.c(lineRange)) {
            jj3 lineLayout = (jj3) layoutSupplier.a();
            if (lineLayout != null) {
                ft1 paragraphs = lineLayout.b;
                int line = paragraphs.d(offset);
                if (line < paragraphs.f) {
                    snappedX = lineLayout.e(line);
                } else {
                    snappedX = -1.0f;
                }
            } else {
                snappedX = -1.0f;
            }
        } else {
            int start = (int) (lineRange >> 32);
            jj3 startLayout = (jj3) layoutSupplier.a();
            float startX;
            if (startLayout != null) {
                ft1 paragraphs = startLayout.b;
                int line = paragraphs.d(start);
                if (line < paragraphs.f) {
                    startX = startLayout.e(line);
                } else {
                    startX = -1.0f;
                }
            } else {
                startX = -1.0f;
            }
            // One is subtracted so the line of the range's last character is used rather than the
            // position just past it.
            int end = ((int) (lineRange & 0xffffffffL)) - 1;
            jj3 endLayout = (jj3) layoutSupplier.a();
            float endX;
            if (endLayout != null) {
                ft1 paragraphs = endLayout.b;
                int line = paragraphs.d(end);
                if (line < paragraphs.f) {
                    endX = endLayout.f(line);
                } else {
                    endX = -1.0f;
                }
            } else {
                endX = -1.0f;
            }
            // x is passed to v66.b with the smaller and larger of startX and endX, so the two
            // edges may come in either order.
            snappedX = v66.b(x, Math.min(startX, endX), Math.max(startX, endX));
        }
        // Give up when the snapped position is more than half the magnifier width away
        if (snappedX == -1.0f || (magnifierSize != 0L && Math.abs(x - snappedX) > ((int) (magnifierSize >> 32)) / 2)) {
            // With a magnifier value of 100 in the high half, the limit is 100 / 2 = 50, so x =
            // 120 snapped to 60 is 60 away and lands here; a value of 0 skips the distance test.
            return 9205357640488583168L;
        }
        jj3 centerLayout = (jj3) layoutSupplier.a();
        float centerY;
        if (centerLayout != null) {
            ft1 paragraphs = centerLayout.b;
            int line = paragraphs.d(offset);
            if (line < paragraphs.f) {
                float top = paragraphs.f(line);
                // The middle of the line: top 10 and bottom 30 give (30 - 10) / 2 + 10 = 20.
                centerY = ((paragraphs.b(line) - top) / 2.0f) + top;
            } else {
                centerY = -1.0f;
            }
        } else {
            centerY = -1.0f;
        }
        if (centerY != -1.0f) {
            // The point is built in the selectable's space and converted into container
            // coordinates for the caller.
            return containerCoordinates.s(selectableCoordinates,
                    (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
        }
        return 9205357640488583168L;
    }
}
