// Stand-in: Compose LazyListState under the name PageLayout (the lazy list's scroll state; the page-rectangle meaning is PageBox).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's scroll state: the first visible item and its scroll offset (snapshot-backed int states), the last
 * measured layout (a LayoutRun), the scroll still to be consumed and the measured viewport size. Built like the
 * grid state LayoutNode2.
 */
public final class PageLayout {
    /** First visible item index. */
    public final n92 firstIndex;
    /** How far the first visible item is scrolled out of view, in pixels. */
    public final n92 firstOffset;
    /** The measured viewport width and height. */
    public final n92 widthState = new n92(0);
    public final n92 heightState = new n92(0);
    /** The last measured layout (the layout info). */
    public final MutableState layoutState = new MutableState(null, null);
    /** Written after a scroll is applied without a new measure, so that placement runs again. */
    public final MutableState busy = new MutableState(null, null);
    /** The pinned-item list handed to each item slot (LazyLayoutPinnedItemList). */
    public final Object slotFactory = new java.util.ArrayList<Object>();
    /** The remeasurement handle of the layout this state is attached to, when it is. */
    public ColorDefaults disposable;
    /** The look-ahead layout, shifted along with layoutState. */
    public LayoutRun anchor;
    /** The scroll still to be consumed, in pixels. */
    public float pendingScroll;
    /** Set once a drag has scrolled this state. */
    public boolean dragging;
    /** Whether a look-ahead pass has happened (layouts are then shifted without updating animations). */
    public boolean reversed;
    private boolean forward;

    public PageLayout(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstIndex = new n92(firstVisibleItemIndex);
        firstOffset = new n92(firstVisibleItemScrollOffset);
    }

    public PageLayout() {
        this(0, 0);
    }

    /** rememberLazyListState: the state kept in the composition's slot. */
    public static PageLayout rememberLayout(d31 composer) {
        Object value = composer.rememberedValue();
        if (value == SentinelHolder.SENTINEL || !(value instanceof PageLayout)) {
            value = new PageLayout();
            composer.updateRememberedValue(value);
        }
        return (PageLayout) value;
    }

    public int getFirstIndex() {
        return firstIndex.get();
    }

    public int getFirstOffset() {
        return firstOffset.get();
    }

    /** firstVisibleItemIndex under the name the scroll-semantics adapter uses. */
    public int getPage() {
        return getFirstIndex();
    }

    /** firstVisibleItemScrollOffset under the name the scroll-semantics adapter uses. */
    public int getPageOffset() {
        return getFirstOffset();
    }

    public int getWidth() {
        return widthState.get();
    }

    public int getHeight() {
        return heightState.get();
    }

    /** The last measured layout (layoutInfo). */
    public LayoutRun getRun() {
        return (LayoutRun) layoutState.getValue();
    }

    public LayoutRun getLayoutInfo() {
        return getRun();
    }

    /** The layout as it stands after a remeasure (the disposed handle asks for one). */
    public LayoutRun fallback() {
        return getRun();
    }

    public boolean canScrollBack() {
        return firstIndex.get() != 0 || firstOffset.get() != 0;
    }

    public boolean canScrollForward() {
        return forward;
    }

    /**
     * applyMeasureResult(run, isLookingAhead, visibleItemsStayedTheSame). LayoutRun is the LazyListMeasureResult:
     * startIndex = first visible item's scroll offset, reversed = canScrollForward, shift = consumed scroll.
     * After a look-ahead pass, a non-look-ahead result only becomes the anchor (approach layout). The first visible
     * index would come from run.owner (the first visible measured item), but PageItem here is the menu-item
     * interface with no index (name collision), so the index stays as scrolled to.
     */
    public void applyAnchor(LayoutRun run, boolean isLookingAhead, boolean visibleItemsSame) {
        if (!isLookingAhead && reversed) {
            anchor = run;
            return;
        }
        if (isLookingAhead) {
            reversed = true;
        }
        forward = run.reversed;
        pendingScroll -= run.shift;
        layoutState.setValue(run);
        firstOffset.set(run.startIndex);
    }

    /** Told of each consumed scroll (delta pixels) against run, for prefetching; nothing is prefetched here. */
    public void adjust(float delta, LayoutRun run) {
    }

    /** scrollToItem(index, offset): moves the position at once; the next measure lays out from there. */
    public void snapTo(int index, int offset) {
        firstIndex.set(Math.max(index, 0));
        firstOffset.set(offset);
        anchor = null;
        ColorDefaults handle = disposable;
        if (handle != null) {
            handle.dispose();
        }
        busy.setValue(UnitObject.INSTANCE);
    }

    /** suspend scrollToItem(index): completes without suspending. */
    public Object f(int index, Continuation completion) {
        snapTo(index, 0);
        return UnitObject.INSTANCE;
    }

    /** suspend scroll(priority, block): runs the scroll block with this state as its scope. */
    public Object render(Object priority, Object block, Continuation completion) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(this, completion);
        }
        return UnitObject.INSTANCE;
    }

    /** suspend scrollToItem(state, index) with the offset defaulted to 0. */
    public static Object scrollToPage(PageLayout state, int index, Continuation completion) {
        return state.f(index, completion);
    }

    /** suspend animateScrollToItem(state, index) with the offset defaulted to 0: jumps (no animation here). */
    public static Object moveTo(PageLayout state, int index, Continuation completion) {
        return state.f(index, completion);
    }
}
