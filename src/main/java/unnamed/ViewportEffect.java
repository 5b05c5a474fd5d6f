/*
 * Does nothing when there is no document; otherwise either asks the zoom controller to fit the
 * current page, or works out from the controller's size, offset and zoom which page lies under the
 * view's centre and makes it current.
 */
package unnamed;

import java.util.List;

/**
 * The page view's viewport effects (GestureSupport.renderItems): kind 0 (a new document or view size) fits the current
 * page into the view; kind 1 (a new offset or zoom) makes the page nearest the view's centre the current page.
 */
public final class ViewportEffect implements k21 {
    public final PdfDocument session;
    public final ZoomController toolState;
    public final byte kind;

    /**
     * The completion argument is accepted but not kept.
     */
    public ViewportEffect(PdfDocument session, ZoomController toolState, Object completion, byte kind) {
        this.session = session;
        this.toolState = toolState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (session == null) {
            return UnitObject.INSTANCE;
        }
        switch (kind) {
            case 0:
                toolState.fitCurrentPage(session);
                break;
            case 1:
                long size = toolState.size();
                double zoom = toolState.zoom();
                // The size packs the width in its high 32 bits and the height in its low 32 bits;
                // a zero-sized view or a non-positive zoom gives no usable centre, so the current
                // page stays as it is.
                if ((int) (size >> 32) <= 0 || (int) size <= 0 || zoom <= 0.0) {
                    break;
                }
                // The offset packs x and y as float bits in the same halves; with width 1000,
                // offset x of -200 and zoom 2, cx = (500 + 200) / 2 = 350.
                long offset = toolState.offset();
                // the content point under the view's centre
                double cx = ((int) (size >> 32) / 2.0 - Float.intBitsToFloat((int) (offset >> 32))) / zoom;
                double cy = ((int) (size & 0xffffffffL) / 2.0 - Float.intBitsToFloat((int) (offset & 0xffffffffL))) / zoom;
                List<ItemRect> pages = session.getPages();
                ItemRect nearest = null;
                double best = Double.MAX_VALUE;
                for (ItemRect page : pages) {
                    // Distance from the point to the page rectangle on each axis, zero when the
                    // point is inside it.
                    double dx = Math.max(0.0, Math.max(page.left - cx, cx - (page.left + page.width)));
                    double dy = Math.max(0.0, Math.max(page.top - cy, cy - (page.top + page.height)));
                    double d = dx * dx + dy * dy;
                    // A strict comparison means that on a tie the earlier page in the list wins.
                    if (d < best) {
                        best = d;
                        nearest = page;
                    }
                }
                // The current page is written only when it actually changes.
                if (nearest != null && nearest.id != session.currentPage.getIntValue()) {
                    session.currentPage.setIntValue(nearest.id);
                }
                break;
            default:
                throw new IllegalStateException("ViewportEffect kind " + kind);
        }
        return UnitObject.INSTANCE;
    }
}
