package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Row content of the bookmarks panel's list: (LazyItemScope, index, composer, changed), built by ActionDispatcher
 * kind 14 with the visible bookmarks, the editor, the document, the outline loader and the index of the row that
 * holds the current page (that row gets the light tint; null when none does).
 */
public final class BookmarkItemContent implements Function4 {
    public final List items;
    public final EditorCommands editor;
    public final uc2 document;
    public final BookmarkOutlineLoader loader;
    public final Integer anchorIndex;

    public BookmarkItemContent(List items, EditorCommands editor, uc2 document, BookmarkOutlineLoader loader, Integer anchorIndex) {
        this.items = items;
        this.editor = editor;
        this.document = document;
        this.loader = loader;
        this.anchorIndex = anchorIndex;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        boolean current = anchorIndex != null && anchorIndex.intValue() == i;
        BookmarkUi.drawBookmarkItem(editor, (DocumentSession) document, loader, (BookmarkNode) items.get(i), current, (d31) composer, 0);
        return UnitObject.INSTANCE;
    }
}
