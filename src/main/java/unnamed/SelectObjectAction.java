package unnamed;

/** A request, shown through the view state's panel, to select one object on a page (its page index and PDF object number). */
public final class SelectObjectAction {
    public final int pageIndex;
    public final long objectNumber;
    public final Object bounds;

    public SelectObjectAction(int pageIndex, long objectNumber, Object bounds) {
        this.pageIndex = pageIndex;
        this.objectNumber = objectNumber;
        this.bounds = bounds;
    }
}
