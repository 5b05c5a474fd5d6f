package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollStateAdapter implements ScrollMetrics {
    public final ValueState lazyValue;
    public final PageLayout source;

    public ScrollStateAdapter(PageLayout pageLayout) {
        this.source = pageLayout;
        this.lazyValue = StateFactory.derived(new PageCountLambda(pageLayout, (byte) 0));
    }

    @Override
    public final int getLength() {
        // A vertical orientation takes the low 32 bits of the packed viewport size, and any other
        // orientation takes the high 32.
        return (int) (this.source.getLayoutInfo().orientation == m02.Vertical ? this.source.getLayoutInfo().getViewportSize() & 4294967295L : this.source.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getPosition() {
        // Each page counts as 500 units, so page 3 with offset 20 is 1520.
        return this.source.getPage() * 500 + this.source.getPageOffset();
    }

    @Override
    public final g20 getItemSpec() {
        return new g20(((Number) this.lazyValue.getValue()).intValue(), 1);
    }

    @Override
    public final int getOffsetRange() {
        // The span from startOffset to endOffset: -10 to 990 gives 1000.
        return -this.source.getLayoutInfo().startOffset + this.source.getLayoutInfo().endOffset;
    }

    @Override
    public final Object scrollTo(int i, DocumentHandle documentHandle) {
        Object result = PageLayout.scrollToPage(this.source, i, documentHandle);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Otherwise Unit is
        // returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    @Override
    public final float getScrollPosition() {
        PageLayout pageLayout = this.source;
        int page = pageLayout.getPage();
        int offset = pageLayout.getPageOffset();
        if (pageLayout.canScrollForward()) {
            // Adds 100 while forward scrolling is still possible, so page 3 with offset 20 reports
            // 1620.
            return page * 500 + offset + 100.0f;
        }
        return page * 500 + offset;
    }
}
