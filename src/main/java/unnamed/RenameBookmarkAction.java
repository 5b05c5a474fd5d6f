package unnamed;

/**
 * The bookmark menu's Rename Bookmark (BookmarkUi.drawBookmarkMenu, kind 2): closes the menu, then the selected bookmark's
 * row becomes the edited one (its title turns into a text field, ItemHeaderComposable).
 */
public final class RenameBookmarkAction implements ValueSupplier {
    public final v11 onClose;
    public final BookmarkOutlineLoader bookmarks;
    public final byte kind;

    public RenameBookmarkAction(v11 onClose, BookmarkOutlineLoader bookmarks, byte kind) {
        this.onClose = onClose;
        this.bookmarks = bookmarks;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onClose.a();
        Integer selected = bookmarks.getSelectedId();
        if (selected != null) {
            bookmarks.setRenamingId(selected);
        }
        return UnitObject.INSTANCE;
    }
}
