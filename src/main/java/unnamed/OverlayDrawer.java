/*
 * Draws a rectangle for every page with drawRect, placing each with PageDrawer.placement from the
 * zoom and the tool state's offset. Pages whose id is among the document's selected pages get a
 * translucent blue; all others get a faint black.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The page view's overlay over an embedded view (GestureSupport.renderItems): every page's frame at its zoomed place,
 * the selected pages' frames tinted.
 */
public final class OverlayDrawer implements g21 {
    public final List<ItemRect> pages;
    public final PdfDocument session;
    public final double zoom;
    public final ZoomController toolState;

    public OverlayDrawer(List<ItemRect> pages, PdfDocument session, double zoom, ZoomController toolState) {
        this.pages = pages;
        this.session = session;
        this.zoom = zoom;
        this.toolState = toolState;
    }

    @Override
    public Object k(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // Read afresh on each draw, so a change in selection shows on the next frame.
        Set<Integer> selected = session.getSelectedPages();
        // Read once per draw and used for every page.
        long offset = toolState.offset();
        for (ItemRect page : pages) {
            long[] place = PageDrawer.placement(page, zoom, offset);
            // Alpha 0x55 on blue for selected pages, 0x33 on black for the others.
            long color = ColorFactory.fromArgb(selected.contains(page.id) ? 0x552F6FEBL : 0x33000000L);
            DrawScope.drawRect(scope, color, place[0], place[1], 1.0f, null, 120);
        }
        return UnitObject.INSTANCE;
    }
}
