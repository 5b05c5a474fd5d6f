/*
 * Fills the bookmarks panel's options menu. It hands the panel's loader, document session and
 * command holder, together with the menu's onClose callback, to BookmarkUi.drawBookmarkMenu.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** The Bookmarks panel's options menu content (ColorPickerKt.ObserveColor): BookmarkUi.drawBookmarkMenu, closing with onClose. */
public final class BookmarkTreeContent implements Function4 {
    public final BookmarkOutlineLoader bookmarks;
    public final DocumentSession document;
    public final ActivityHolder commands;

    public BookmarkTreeContent(BookmarkOutlineLoader bookmarks, DocumentSession document, ActivityHolder commands) {
        this.bookmarks = bookmarks;
        this.document = document;
        this.commands = commands;
    }

    @Override
    public Object invoke(Object scope, Object onClose, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller left bits 48 unset, they are filled from composer.g(onClose): 32 when it
        // returns true, else 16.
        if ((changed & 48) == 0) {
            changed |= composer.g(onClose) ? 32 : 16;
        }
        // The draw test depends on onClose as well as the caller's bits. With changed 0 and g
        // returning true, changed becomes 32, and 32 & 145 is 0, not 144.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            // onClose is passed on as a v11 with no wrapping.
            BookmarkUi.drawBookmarkMenu(commands, document, bookmarks, (v11) onClose, composer, 0);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
