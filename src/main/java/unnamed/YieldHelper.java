package unnamed;

import java.util.List;

/**
 * The menu bar's open menus (FeedbackContent kind 0 composes them after the editor): one dropdown for each
 * open level of the menu state's stack, with a row per entry. A submenu row opens that submenu, an action row
 * closes the menus and runs the action when it is enabled (ItemsState.selectNested / collapse, as the keyboard
 * does), a separator draws a line; placeholder entries are left out. The highlighted row is the level's
 * selection.
 */
public final class YieldHelper {
    private YieldHelper() {
    }

    public static void listContent(List menus, ItemsState state, d31 composer, int changed) {
        int levels = state.stack.size();
        for (int level = 0; level < levels; level++) {
            StackEntry entry = (StackEntry) state.stack.get(level);
            int depth = level;
            kotlin.jvm.functions.Function3 rows = (scope, composerArg, changedArg) -> {
                d31 c = (d31) composerArg;
                List children = entry.children;
                for (int i = 0; i < children.size(); i++) {
                    Object child = children.get(i);
                    int index = i;
                    boolean highlighted = entry.control.getIntValue() == i;
                    if (child instanceof SubMenu) {
                        SubMenu submenu = (SubMenu) child;
                        if (!submenu.hidden) {
                            vh.b(label(submenu.title + " \u203a", null, highlighted), (v11) () -> {
                                state.selectNested(depth, index, false);
                                return UnitObject.INSTANCE;
                            }, null, null, null, true, null, null, c, 0, 4);
                        }
                    } else if (child instanceof ComposableSlot) {
                        ComposableSlot slot = (ComposableSlot) child;
                        if (!slot.hidden) {
                            String text = slot.literalLabel ? slot.label : StringResources.localized(slot.label, new Object[0]);
                            vh.b(label(text, slot.shortcut != null ? slot.shortcut.key : null, highlighted), (v11) () -> {
                                state.collapse(depth, index);
                                return UnitObject.INSTANCE;
                            }, null, null, null, slot.isActive(), null, null, c, 0, 4);
                        }
                    } else if (child instanceof MenuSeparator) {
                        ji4.a(1.0F, 0, 1, 0L, c, null);
                    }
                }
                return UnitObject.INSTANCE;
            };
            vh.a(true, (v11) () -> {
                state.pop();
                return UnitObject.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, rows, composer, 0, 4);
        }
    }

    /** A row's text, with its key equivalent after it; the highlighted row is bold. */
    private static kotlin.jvm.functions.Function2 label(String text, String shortcut, boolean highlighted) {
        String shown = shortcut == null || shortcut.isEmpty() ? text : text + "    " + shortcut;
        return (composerArg, changedArg) -> {
            gj3.b(shown, null, 0L, 0L, null, highlighted ? l11.i : null, null, 0L, null, 0L, 0, false, 1, 0, null, (d31) composerArg, 0, 0,
                    0x20002);
            return UnitObject.INSTANCE;
        };
    }
}
