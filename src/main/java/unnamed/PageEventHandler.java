package unnamed;

/**
 * What the page view does with its controller's events (GestureSupport.renderItems): a tap makes the page under it the
 * current page; a long press shows no overlay (its actions are not in the first commit); a lost embedded view is
 * forgotten (clearView).
 */
public final class PageEventHandler {
    public final ActivityHolder holder;
    public final PdfDocument session;
    public final ZoomController toolState;
    public final v11 clearView;
    /** Shows an OverlayState (set by the view). */
    public g21 onShowOverlay;

    public PageEventHandler(ActivityHolder holder, PdfDocument session, ZoomController toolState, v11 clearView) {
        this.holder = holder;
        this.session = session;
        this.toolState = toolState;
        this.clearView = clearView;
    }

    /** The page under a view position (packed Offset), or null. */
    public ItemRect pageAt(long position) {
        double zoom = toolState.zoom();
        long offset = toolState.offset();
        double x = (Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) / zoom;
        double y = (Float.intBitsToFloat((int) (position & 0xffffffffL))
                - Float.intBitsToFloat((int) (offset & 0xffffffffL))) / zoom;
        for (ItemRect page : session.getPages()) {
            if (x >= page.left && x < page.left + page.width && y >= page.top && y < page.top + page.height) {
                return page;
            }
        }
        return null;
    }

    public boolean onTap(long position) {
        ItemRect page = pageAt(position);
        if (page == null) {
            return false;
        }
        session.currentPage.setIntValue(page.id);
        return true;
    }

    /** What the overlay offers on a long press is not in the first commit: nothing is shown. */
    public boolean onLongPress(long position) {
        return false;
    }

    public void onViewLost() {
        clearView.a();
    }
}
