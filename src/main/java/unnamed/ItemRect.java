package unnamed;

/** Where one page lies in the world: its index and its rectangle (left, top, width, height). */
public final class ItemRect extends PageBox {
    public final int id;
    public final int page;
    public final double x;
    public final double y;

    public ItemRect(int id, double left, double top, double width, double height) {
        super(id, left, top, width, height);
        this.id = id;
        this.page = id;
        this.x = left;
        this.y = top;
    }

    @Override
    public final String toString() {
        return "ItemRect(page=" + id + ", left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}
