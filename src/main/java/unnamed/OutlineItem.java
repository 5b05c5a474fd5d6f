package unnamed;

import java.util.List;

/** A row of the bookmarks palette: the bookmark's id, its parent's id (-1 at the top), depth, title and child ids. */
public abstract class OutlineItem implements OutlineNode {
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

    @Override
    public int getId() {
        return id;
    }

    /** The parent as the outline load links it (by its id), null at the top. */
    @Override
    public OutlineNode getParent() {
        if (parentId < 0) {
            return null;
        }
        return new OutlineNode() {
            @Override
            public int getId() {
                return parentId;
            }

            @Override
            public OutlineNode getParent() {
                return null;
            }
        };
    }
}
