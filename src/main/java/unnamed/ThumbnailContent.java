package unnamed;

import java.util.Collections;

/**
 * A page-grid thumbnail's long-press menu content (PageGridUi.pageThumbnail hands it to the
 * dropdown): "Select Page" makes this page the selection and closes the menu (ConnectionReader
 * kind 12). The first commit shows no other entry; selected (whether the page is already
 * selected) is kept for the entries it does not show.
 */
public final class ThumbnailContent implements Action3 {
    public final boolean selected;
    public final PdfDocument document;
    public final int pageIndex;
    public final EditorCommands commands;
    public final MutableState2 menuState;

    public ThumbnailContent(boolean selected, PdfDocument document, int pageIndex, EditorCommands commands, MutableState2 menuState) {
        this.selected = selected;
        this.document = document;
        this.pageIndex = pageIndex;
        this.commands = commands;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object onClick = composer.L();
            if (onClick == SentinelHolder.SENTINEL) {
                onClick = new ConnectionReader((Object) document, (Object) Collections.singletonList(pageIndex), (Object) commands, (Object) menuState, (byte) 12);
                composer.g0(onClick);
            }
            MenuItems.Item(PagesBodyLambda.label("Select Page"), (ValueSupplier) onClick, null, null, null, true, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
