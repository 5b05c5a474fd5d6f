package unnamed;

import java.util.List;

/** Where a bookmark goes: page index, fit mode and the optional point, zoom and rectangle [l, b, r, t]. */
public final class BookmarkDestination {
    public final int pageIndex;
    public final String mode;
    public final Double x;
    public final Double y;
    public final Double zoom;
    public final List rect;

    public BookmarkDestination(int pageIndex, String mode, Double x, Double y, Double zoom, List rect) {
        this.pageIndex = pageIndex;
        this.mode = mode;
        this.x = x;
        this.y = y;
        this.zoom = zoom;
        this.rect = rect;
    }
}
