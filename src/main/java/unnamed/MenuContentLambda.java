package unnamed;

/**
 * A dropdown's column content in PdfComponentsKt (kinds 1 ExpandableRow, 2 BookmarkButton, 3 ToggleRow):
 * the row's menu content composed in the menu's scope. expanded is the menu's open flag, which the
 * row's own dismiss clears; the bookmark button's menu content also gets that close action (its rows close the menu
 * before they act: BookmarkUi.drawBookmarkMenu).
 */
public final class MenuContentLambda implements l21 {
    public final Object menuContent;
    public final Object expanded;
    public final byte kind;

    public MenuContentLambda(Object menuContent, Object expanded, byte kind) {
        this.menuContent = menuContent;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 2) {
                ValueSupplier close = () -> {
                    ((ValueState) expanded).setValue(Boolean.FALSE);
                    return UnitObject.INSTANCE;
                };
                ((kotlin.jvm.functions.Function4) menuContent).invoke(scope, close, c, 0);
                return UnitObject.INSTANCE;
            }
            FoundationNodes.content(menuContent, scope, c);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
