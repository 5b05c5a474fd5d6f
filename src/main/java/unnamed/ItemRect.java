package unnamed;

/** Where one page lies in the world: its index and its rectangle (left, top, width, height). */
public final class ItemRect {
    public final int id;
    public final int page;
    public final int pageIndex;
    public final double left;
    public final double top;
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public ItemRect(int id, double left, double top, double width, double height) {
        this.id = id;
        this.page = id;
        this.pageIndex = id;
        this.left = left;
        this.top = top;
        this.x = left;
        this.y = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "ItemRect(page=" + id + ", left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}
