/*
 * Keeps the viewer's zoom, pan offset and viewport size as observable state, and does the math for
 * zooming around a point, fitting or centring a rectangle and scrolling to a page. The zoom limits
 * are 0.06 to 16 times baseScale, so the shown percentage runs from 6 to 1600. Offset and zoom
 * writes go through setOffset and setZoom, and several aliases return the same values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
public final class ZoomController {
    /**
     * Absolute scale; getZoomPercent divides it by baseScale.
     */
    public final StateValue zoom = StateValues.mutableStateOf(1.0d);
    public final StateValue offset = StateValues.mutableStateOf(new Delta(0L));
    /**
     * Starts at zero, so fitting and centring do nothing until a real size is stored.
     */
    public final StateValue size = StateValues.mutableStateOf(new PackedId(0L));
    /**
     * The scale that counts as 100 percent; the zoom limits scale with it.
     */
    public double baseScale = 1.0d;
    public final StateValue pageIndex = StateValues.mutableStateOf(null);
    /** The same state as PageLayout2 reads it: the document the view was laid out for (MainActivity clears it on a document change). */
    public final StateValue document = pageIndex;
    public final StateValue isLoading = StateValues.mutableStateOf(Boolean.FALSE);

    public static void setZoomPercent(ZoomController controller, double percent) {
        // Turns the target percent into a factor relative to the current zoom. For example,
        // baseScale 2, zoom 3 and 150 percent give 1.5*2/3 = 1, so nothing changes. Passing a null
        // anchor zooms around the viewport centre.
        controller.zoomAround(RangeUtils.coerceIn(percent, 6.0d, 1600.0d) / 100.0d * controller.baseScale / controller.getZoom(), null);
    }

    /**
     * Returns left, top, right and bottom of the union of all page rectangles, or null when there
     * are no pages. For example, pages at (0,0) sized 100x200 and at (120,0) sized 100x150 give
     * {0, 0, 220, 200}.
     */
    public static double[] getContentBounds(PdfDocument pdfDocument) {
        List pages = pdfDocument.getPages();
        if (pages.isEmpty()) {
            return null;
        }
        Iterator leftIterator = pages.iterator();
        if (!leftIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        double minLeft = ((ItemRect) leftIterator.next()).left;
        while (leftIterator.hasNext()) {
            minLeft = Math.min(minLeft, ((ItemRect) leftIterator.next()).left);
        }
        Iterator topIterator = pages.iterator();
        if (!topIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        double minTop = ((ItemRect) topIterator.next()).top;
        while (topIterator.hasNext()) {
            minTop = Math.min(minTop, ((ItemRect) topIterator.next()).top);
        }
        Iterator rightIterator = pages.iterator();
        if (!rightIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        ItemRect firstRight = (ItemRect) rightIterator.next();
        double maxRight = firstRight.left + firstRight.width;
        while (rightIterator.hasNext()) {
            ItemRect page = (ItemRect) rightIterator.next();
            maxRight = Math.max(maxRight, page.left + page.width);
        }
        Iterator bottomIterator = pages.iterator();
        if (bottomIterator.hasNext()) {
            ItemRect firstBottom = (ItemRect) bottomIterator.next();
            double maxBottom = firstBottom.top + firstBottom.height;
            while (bottomIterator.hasNext()) {
                ItemRect page = (ItemRect) bottomIterator.next();
                maxBottom = Math.max(maxBottom, page.top + page.height);
            }
            return new double[]{minLeft, minTop, maxRight, maxBottom};
        }
        CollectionErrors.noSuchElement();
        return null;
    }

    /**
     * Finds the page whose id matches the current page id, falling back to the first page. An
     * empty document gives null, which fitItem ignores.
     */
    public final void fitCurrentPage(PdfDocument pdfDocument) {
        Iterator it = pdfDocument.getPages().iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((ItemRect) found).id != pdfDocument.currentPageId.getIntValue());
        ItemRect page = (ItemRect) found;
        fitItem(page == null ? (ItemRect) CollectionUtils.firstOrNull(pdfDocument.getPages()) : page);
    }

    /**
     * Picks the zoom that fills 90 percent of the tighter viewport side, clamps it, then pans so
     * the item's centre lands at the viewport centre. For example, viewport 1000x800, a 500x200
     * item at (0,0) and baseScale 1 give min(1.8, 3.6) = 1.8, x = 500 - 250*1.8 = 50 and y = 400 -
     * 100*1.8 = 220.
     */
    public final void fitItem(ItemRect itemRect) {
        if (itemRect == null) {
            return;
        }
        double height = itemRect.height;
        double width = itemRect.width;
        // Before the viewport is measured, zoom and offset stay unchanged, which avoids a zero
        // scale.
        if ((int) (getSize() >> 32) <= 0 || (int) (getSize() & 0xffffffffL) <= 0) {
            return;
        }
        double min = Math.min((int) (getSize() >> 32) * 0.9d / width, (int) (getSize() & 0xffffffffL) * 0.9d / height);
        double scale = this.baseScale;
        double newZoom = RangeUtils.coerceIn(min, scale * 0.06d, scale * 16.0d);
        setZoom(newZoom);
        float x = (float) ((int) (getSize() >> 32) / 2.0d - (width / 2.0d + itemRect.left) * newZoom);
        float y = (float) ((int) (getSize() & 0xffffffffL) / 2.0d - (height / 2.0d + itemRect.top) * newZoom);
        // x's float bits go high and y's go low; masking y keeps a negative y from sign-extending
        // into the x half.
        setOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public final void setOffset(long packed) {
        Delta delta = new Delta(packed);
        this.offset.setValue(delta);
    }

    public final void setZoom(double value) {
        this.zoom.setValue(value);
    }

    /**
     * Scales by factor about a screen point so the content under it stays put: new offset = anchor
     * - (anchor - offset) * ratio. For example, anchor x 500, offset x 100 and zoom 1 to 2 give
     * 500 - 400*2 = -300.
     */
    public final void zoomAround(double factor, Delta anchor) {
        long anchorBits;
        if (anchor != null) {
            anchorBits = anchor.value;
        } else {
            float centerX = (int) (getSize() >> 32) / 2.0f;
            float centerY = (int) (getSize() & 0xffffffffL) / 2.0f;
            long centerXBits = Float.floatToRawIntBits(centerX);
            anchorBits = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
        }
        double scale = this.baseScale;
        double newZoom = RangeUtils.coerceIn(getZoom() * factor, scale * 0.06d, scale * 16.0d);
        // The ratio uses the clamped zoom, so at a limit the offset moves only as much as the zoom
        // really changed.
        float ratio = (float) (newZoom / getZoom());
        int anchorX = (int) (anchorBits >> 32);
        float x = Float.intBitsToFloat(anchorX) - (Float.intBitsToFloat(anchorX) - Float.intBitsToFloat((int) (getOffset() >> 32))) * ratio;
        int anchorY = (int) (anchorBits & 0xffffffffL);
        float y = Float.intBitsToFloat(anchorY)
                - (Float.intBitsToFloat(anchorY) - Float.intBitsToFloat((int) (getOffset() & 0xffffffffL))) * ratio;
        long xBits = Float.floatToRawIntBits(x);
        setOffset(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
        // Must come last, because the offset math above reads the old zoom through getZoom.
        setZoom(newZoom);
    }

    public final long getOffset() {
        return ((Delta) this.offset.getValue()).value;
    }

    public final long getSize() {
        return ((PackedId) this.size.getValue()).value;
    }

    /** The offset, size and zoom under the names the Kotlin page view reads. */
    public final long offset() { return getOffset(); }
    public final long size() { return getSize(); }
    public final double zoom() { return getZoom(); }
    /** The same under the names the viewer's scrollbar (ScrollbarThumbContent) reads: c offset, d size, e zoom. */
    public final long c() { return getOffset(); }
    public final long d() { return getSize(); }
    public final double e() { return getZoom(); }
    /** The offset under the names a drag's pan step (DragStepHandler) uses. */
    public final long getTranslation() { return getOffset(); }
    public final void setTranslation(long packed) { setOffset(packed); }

    /** The inputs of the last page render (BackgroundTaskContinuation kind 17 renders again only when they change). */
    public Object lastRenderKey;

    /** The zoom levels a page render is made at: the current zoom (no other level is kept). */
    public final float[] getZoomLevels() {
        return new float[]{(float) getZoom()};
    }

    public final double getZoom() {
        return ((Number) this.zoom.getValue()).doubleValue();
    }

    public final int getZoomPercent() {
        // Rounds to the nearest whole percent; for example, zoom 1.5 with baseScale 1.2 gives 125.
        return MathUtils.roundToInt(getZoom() / this.baseScale * 100.0d);
    }

    /**
     * Pans so the rectangle's centre sits at the viewport centre at the current zoom, leaving zoom
     * untouched. Empty sizes or an unmeasured viewport change nothing.
     */
    public final void centerOn(double left, double top, double width, double height) {
        if (!(width <= 0.0d) && !(height <= 0.0d) && (int) (getSize() >> 32) > 0 && (int) (getSize() & 0xffffffffL) > 0) {
            float x = (float) ((int) (getSize() >> 32) / 2.0d - getZoom() * (width / 2.0d + left));
            float y = (float) ((int) (getSize() & 0xffffffffL) / 2.0d - getZoom() * (height / 2.0d + top));
            long xBits = Float.floatToRawIntBits(x);
            setOffset(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
        }
    }

    /**
     * Keeps the horizontal offset and places the page's top 24*baseScale below the viewport top;
     * an unknown id does nothing. For example, baseScale 1, zoom 2 and top 300 give y = 24 - 600 =
     * -576.
     */
    public final void scrollToItemId(PdfDocument pdfDocument, int id) {
        Iterator it = pdfDocument.getPages().iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((ItemRect) found).id != id);
        ItemRect itemRect = (ItemRect) found;
        if (itemRect == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (getOffset() >> 32));
        double topPadding = 24.0d * this.baseScale;
        double top = itemRect.top;
        float y = (float) (topPadding - getZoom() * top);
        long xBits = Float.floatToRawIntBits(x);
        setOffset(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
    }
}
