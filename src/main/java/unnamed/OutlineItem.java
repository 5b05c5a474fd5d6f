package unnamed;

import java.util.List;

/** A row of the bookmarks palette: the bookmark's id, its parent's id (-1 at the top), depth, title and child ids. */
public abstract class OutlineItem {
    public final int id;
    public final int parentId;
    public final int depth;
    public final String title;
    public final List children;

    protected OutlineItem(int id, int parentId, int depth, String title, List children) {
        this.id = id;
        this.parentId = parentId;
        this.depth = depth;
        this.title = title;
        this.children = children;
    }
}
