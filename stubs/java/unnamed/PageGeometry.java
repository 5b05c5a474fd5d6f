// Stand-in for a lazy list's key-to-index map over the nearest range of the page layout's items (NearestRangeKeyIndexMap).
package unnamed;

public final class PageGeometry {
    public final ViewportInfo range;
    public final PageLayout layout;

    public PageGeometry(ViewportInfo range, PageLayout layout) {
        this.range = range;
        this.layout = layout;
    }
}
