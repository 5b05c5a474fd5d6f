/*
 * Adapts a PageLayout to ScrollMeasure by expressing positions as page*500 plus the in-page
 * offset. The baseline is held as derived state, read by getUnspecifiedSize. Size and offset are
 * read fresh from the layout info on each call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollStateAdapter implements ScrollMeasure {
    public final ValueState lazyValue;
    public final PageLayout source;

    public ScrollStateAdapter(PageLayout pageLayout) {
        this.source = pageLayout;
        this.lazyValue = StateFactory.derived((ValueSupplier) () -> pageLayout.getLayoutInfo().baseline);
    }

    @Override
    public final int getMainSize() {
        // The position key packs two ints into a long: the low 32 bits are used for a Vertical
        // clip and the high 32 bits otherwise.
        return (int) (this.source.getLayoutInfo().clip == Orientation.Vertical ? this.source.getLayoutInfo().getPositionKey() & 4294967295L : this.source.getLayoutInfo().getPositionKey() >> 32);
    }

    @Override
    public final float getMeasuredPosition() {
        return this.source.getPage() * 500 + this.source.getPageOffset();
    }

    @Override
    public final CollectionInfo getUnspecifiedSize() {
        return new CollectionInfo(((Number) this.lazyValue.getValue()).intValue(), 1);
    }

    @Override
    public final int getOffset() {
        return -this.source.getLayoutInfo().leftEdge + this.source.getLayoutInfo().rightEdge;
    }

    @Override
    public final Object scrollBy(int i, ScrollTarget documentHandle) {
        Object result = PageLayout.scrollToPage(this.source, i, (Continuation) documentHandle);
        // Passes the suspension marker through unchanged; any other result is reported as
        // UnitObject.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    @Override
    public final float getScrollProgress() {
        PageLayout pageLayout = this.source;
        int page = pageLayout.getPage();
        int offset = pageLayout.getPageOffset();
        if (pageLayout.canScrollForward()) {
            // Adds 100 while the layout can still scroll forward: page 3 with offset 40 gives
            // 1540, or 1640 when more is ahead.
            return page * 500 + offset + 100.0f;
        }
        return page * 500 + offset;
    }
}
