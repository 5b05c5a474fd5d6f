package unnamed;

/**
 * Result handler of Move Bookmark (ConnectionReader kind 16; the edit is PositionArgs kind 1): the
 * new parent (when the node moved under one) is opened so the node stays in view, and the outline
 * is read again. The first commit does not show this body.
 */
public final class BookmarkMoveAction implements g21 {
    public final ActivityHolder screen;
    public final int parentId;
    public final BookmarkOutlineLoader bookmarks;

    public BookmarkMoveAction(ActivityHolder screen, int parentId, BookmarkOutlineLoader bookmarks) {
        this.screen = screen;
        this.parentId = parentId;
        this.bookmarks = bookmarks;
    }

    @Override
    public Object k(Object result) {
        if (parentId >= 0) {
            bookmarks.openIdsFlow.setValue(SetUtils.plus(bookmarks.getOpenIds(), Integer.valueOf(parentId)));
        }
        bookmarks.stateSource.setIntValue(bookmarks.stateSource.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
