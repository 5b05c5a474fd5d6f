package unnamed;

/** The bookmark menu's New Bookmark (BookmarkUi.drawBookmarkMenu): closes the menu, then adds a bookmark at the current view. */
public final class NewBookmarkAction implements ValueSupplier {
    public final v11 onClose;
    public final ActivityHolder commands;
    public final DocumentSession document;
    public final BookmarkOutlineLoader bookmarks;

    public NewBookmarkAction(v11 onClose, ActivityHolder commands, DocumentSession document, BookmarkOutlineLoader bookmarks) {
        this.onClose = onClose;
        this.commands = commands;
        this.document = document;
        this.bookmarks = bookmarks;
    }

    @Override
    public Object getValue2() {
        onClose.a();
        BookmarkUi.addBookmarkAtView(bookmarks, document, commands);
        return UnitObject.INSTANCE;
    }
}
