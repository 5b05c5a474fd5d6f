package unnamed;

/** An empty signature field on a page: its page index, its rectangle and whether it asks for initials. */
public final class SigningSpot {
    public final int index;
    public final int pageIndex;
    public final LinkDestination rect;
    public final LinkDestination bounds;
    public final LinkDestination viewRect;
    public final boolean initials;
    public final String name;

    public SigningSpot(int pageIndex, LinkDestination rect, boolean initials, String name) {
        this.index = pageIndex;
        this.pageIndex = pageIndex;
        this.rect = rect;
        this.bounds = rect;
        this.viewRect = rect;
        this.initials = initials;
        this.name = name;
    }
}
