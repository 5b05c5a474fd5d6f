package unnamed;

import java.util.List;

/**
 * The compact toolbar menu's content (TabItems.ToggleChip): the rows of the submenu on top of the page stack,
 * or of the whole menu (content) when the stack is empty. An open submenu starts with a row back to its parent;
 * an action row runs its action and closes the menu (onClick, as the dismiss does), a submenu row opens that
 * submenu (DeferredAction2 kind 3), a divider draws a line.
 */
public final class ChipContentLambda implements kotlin.jvm.functions.Function3 {
    public final ea3 pageStack;
    public final boolean isDark;
    public final v11 content;
    public final v11 onClick;

    public ChipContentLambda(ea3 pageStack, boolean isDark, v11 content, v11 onClick) {
        this.pageStack = pageStack;
        this.isDark = isDark;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        long textColor = ShadowColors.textColor(isDark);
        List items;
        if (pageStack.isEmpty()) {
            items = (List) content.a();
        } else {
            DocumentPage top = (DocumentPage) pageStack.get(pageStack.size() - 1);
            items = (List) top.children.getValue2();
            v11 back = () -> {
                pageStack.remove(pageStack.size() - 1);
                return UnitObject.INSTANCE;
            };
            vh.b(label("\u2039 " + top.title, textColor), back, null, null, null, true, null, null, composer, 0, 4);
        }
        for (Object item : items) {
            if (item instanceof ActionItem2) {
                ActionItem2 action = (ActionItem2) item;
                v11 run = () -> {
                    onClick.a();
                    pageStack.clear();
                    action.action.getValue2();
                    return UnitObject.INSTANCE;
                };
                // An item is unavailable while it has a reason (caption: "No document open"...); its boolean is the check mark.
                vh.b(label(action.title, action.caption, textColor), run, null, null, null, action.caption == null, null, null, composer, 0, 4);
            } else if (item instanceof DocumentPage) {
                DocumentPage page = (DocumentPage) item;
                vh.b(label(page.title + " \u203a", textColor), new DeferredAction2(pageStack, page, (byte) 3), null, null, null, true, null, null,
                        composer, 0, 4);
            } else {
                ji4.a(1.0F, 0, 1, ShadowColors.iconColor(isDark), composer, null);
            }
        }
        return UnitObject.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 label(String text, long color) {
        return label(text, null, color);
    }

    /** The row's title, and under it the reason the item is unavailable, when it has one. */
    private static kotlin.jvm.functions.Function2 label(String text, String reason, long color) {
        return (composerArg, changedArg) -> {
            gj3.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (d31) composerArg, 0, 0, 0x2001a);
            if (reason != null) {
                gj3.b(reason, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, (d31) composerArg, 0, 0, 0x2001a);
            }
            return UnitObject.INSTANCE;
        };
    }
}
