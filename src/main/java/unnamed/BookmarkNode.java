package unnamed;

import java.util.List;

/**
 * A bookmark of the document outline as the engine lists it: where it goes (or why it goes
 * nowhere: refusal) and the action it runs instead of a destination, if any.
 */
public final class BookmarkNode extends OutlineItem {
    public final Destination destination;
    public final String refusal;
    public final String action;
    /** The destination's page, or -1 for a bookmark that goes nowhere (BookmarkUi.addBookmarkAtView reads it). */
    public final int pageIndex;

    public BookmarkNode(int id, int parentId, int depth, String title, List children, Destination destination,
            String refusal, String action) {
        super(id, parentId, depth, title, children);
        this.destination = destination;
        this.refusal = refusal;
        this.action = action;
        this.pageIndex = destination != null ? destination.page : -1;
    }
}
