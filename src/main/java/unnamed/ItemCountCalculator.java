/*
 * Converts a drag offset into whole item steps: getValue2 scales the offset in metrics by item
 * size and density, rounds it half away from zero, and passes the callback the starting index and
 * a clamped target, or null when the step is zero.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ItemCountCalculator implements ValueSupplier {
    public final PdfDocument adapter;
    public final Function2 callback;
    public final float density;
    public final int initialCount;
    public final BooleanRef metrics;
    public final ItemScroller scroller;

    public ItemCountCalculator(BooleanRef booleanRef, float f, Function2 function2, int i, PdfDocument pdfDocument, ItemScroller itemScroller) {
        this.metrics = booleanRef;
        this.density = f;
        this.callback = function2;
        this.initialCount = i;
        this.adapter = pdfDocument;
        this.scroller = itemScroller;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        float f = this.metrics.element;
        WeakHashMap weakHashMap = PageGridUi.cacheByDocument;
        float g2 = f / (this.scroller.getItemSize() * this.density);
        // Rounds the offset to whole items; a downward move drops before the item after the one reached.
        int i;
        if (g2 >= 0.0f) {
            i = (int) (g2 + 0.5f);
        } else {
            i = (int) (g2 - 0.5f);
        }
        Integer valueOf = Integer.valueOf(this.initialCount);
        // Example: offset 250, item size 40 and density 2 give 3.125, so i = 3 and initialCount 5
        // targets 9; i = -2 would target 3, both held within 0 and the item count.
        Integer clamped = NumberRanges.coerceIn(this.initialCount + (i > 0 ? i + 1 : i), 0, this.adapter.getItemCount());
        this.callback.invoke(valueOf, i == 0 ? null : clamped);
        return UnitObject.INSTANCE;
    }
}
