package unnamed;

import java.util.List;

/**
 * The page view's draw block (GestureSupport.renderItems): each shown page as a white sheet at its zoomed place in the
 * view, with its cached tile over it. It reads the tiles-loaded tick so that new tiles draw again.
 */
public final class PageDrawer implements g21 {
    public final List<ItemRect> pages;
    public final double zoom;
    public final ZoomController toolState;
    public final LruIndex cache;
    public final double tileScale;
    public final n92 tilesLoaded;

    public PageDrawer(List<ItemRect> pages, double zoom, ZoomController toolState, LruIndex cache, double tileScale,
            n92 tilesLoaded) {
        this.pages = pages;
        this.zoom = zoom;
        this.toolState = toolState;
        this.cache = cache;
        this.tileScale = tileScale;
        this.tilesLoaded = tilesLoaded;
    }

    /** A page's place in the view: top-left and size packed as Offset/Size (x or width high, y or height low). */
    static long[] placement(ItemRect page, double zoom, long offset) {
        float x = (float) (page.left * zoom + Float.intBitsToFloat((int) (offset >> 32)));
        float y = (float) (page.top * zoom + Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits((float) (page.width * zoom)) << 32
                | Float.floatToRawIntBits((float) (page.height * zoom)) & 0xffffffffL;
        return new long[] {topLeft, size};
    }

    @Override
    public Object k(Object drawScope) {
        tilesLoaded.getIntValue();
        DrawScope scope = (DrawScope) drawScope;
        long offset = toolState.offset();
        for (ItemRect page : pages) {
            long[] place = placement(page, zoom, offset);
            DrawScope.drawRect(scope, ColorFactory.fromArgb(0xFFFFFFFFL), place[0], place[1], 1.0f, null, 120);
            Object tile = cache.entries.get(TileLoadEffect.key(page, tileScale));
            if (tile instanceof kh && scope instanceof CanvasScope) {
                CanvasScope.drawImage((CanvasScope) scope, (kh) tile, place[0], place[1], 1.0f, null, 1, 248);
            }
        }
        return UnitObject.INSTANCE;
    }
}
