package unnamed;

/**
 * The page range of a page tool's dialog (crop, stamps, numbering): either all pages (scope 0)
 * or the pages from firstPage to lastPage (1-based), within pageCount pages; of those, the even and odd
 * ones (mode 0), the odd ones only (1) or the even ones only (2), as Layout2.PAGE_OPTIONS lists them.
 */
public final class PageCounter {
    public final int pageCount;
    public final int pageTotal;
    public final int totalPages;
    /** 0 = all pages, 1 = the from/to range (the section's radio buttons). */
    public final FontSizeControl scope = new FontSizeControl(0);
    /** Which pages of the range: 0 even and odd, 1 odd only, 2 even only (the section's option list). */
    public final FontSizeControl mode;
    public final FontSizeControl selection;
    public final FontSizeControl optionIndex;
    public final FontSizeControl firstPage;
    public final FontSizeControl startPage;
    public final FontSizeControl fromPage;
    public final FontSizeControl first;
    public final FontSizeControl lastPage;
    public final FontSizeControl endPage;
    public final FontSizeControl toPage;
    public final FontSizeControl last;
    /** The number of pages, as a state. */
    public final FontSizeControl pageInfo;

    public PageCounter(int pageCount) {
        this.pageCount = this.pageTotal = this.totalPages = pageCount;
        this.mode = this.selection = this.optionIndex = new FontSizeControl(0);
        this.firstPage = this.startPage = this.fromPage = this.first = new FontSizeControl(1);
        this.lastPage = this.endPage = this.toPage = this.last = new FontSizeControl(Math.max(1, pageCount));
        this.pageInfo = new FontSizeControl(pageCount);
    }

    public final boolean isAllPages() {
        return scope.getIntValue() == 0;
    }
}
