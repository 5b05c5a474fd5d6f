package unnamed;

/**
 * Where a page goes: a page's rectangle in the world (pageIndex, left, top, width, height), or a
 * sheet of paper for printing (width and height in points, the printable part and the dpi).
 */
public class PageBox {
    public final int pageIndex;
    public final double left;
    public final double top;
    public final double width;
    public final double height;
    public final double printableWidth;
    public final double printableHeight;
    public final double dpi;

    /** A sheet of paper: its size and printable size in points, and the printer's resolution. */
    public PageBox(double width, double height, double printableWidth, double printableHeight, double dpi) {
        this.pageIndex = -1;
        this.left = 0.0d;
        this.top = 0.0d;
        this.width = width;
        this.height = height;
        this.printableWidth = printableWidth;
        this.printableHeight = printableHeight;
        this.dpi = dpi;
    }

    /** A page's rectangle in the world. */
    protected PageBox(int pageIndex, double left, double top, double width, double height) {
        this.pageIndex = pageIndex;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.printableWidth = width;
        this.printableHeight = height;
        this.dpi = 72.0d;
    }
}
