package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The menu bar's state: which top-level menu is open (control, -1 for none; the item count stands for
 * the overflow menu of the menus that don't fit), the stack of open menus and submenus, the first
 * top-level menu that doesn't fit (overflowIndex, set by the bar's layout) and the bar's entries by index.
 */
public final class ItemsState {
    public final FontSizeControl control = new FontSizeControl(-1);
    public final DateFormatter stack = new DateFormatter();
    public final HashMap indexedEntries = new HashMap();
    public int overflowIndex = Integer.MAX_VALUE;
    public NoArgAction onClose;

    /** True while a menu is open (it then takes the key presses). */
    public final boolean isBusy() {
        return this.control.getIntValue() >= 0;
    }

    /** Opens top-level menu index of menus (or the overflow menu at menus.size()); by keyboard its first entry is highlighted. */
    public final void selectItem(int index, List menus, boolean keyboard) {
        List entries;
        if (index < menus.size()) {
            entries = (List) ((NamedAction) menus.get(index)).callback.getValue();
        } else {
            entries = new ArrayList();
            for (int i = Math.max(0, Math.min(this.overflowIndex, menus.size())); i < menus.size(); i++) {
                NamedAction menu = (NamedAction) menus.get(i);
                entries.add(new MenuSubmenu((kotlin.jvm.functions.Function0) () -> (List) menu.callback.getValue(), menu.title, false));
            }
        }
        this.control.setIntValue(index);
        this.stack.clear();
        this.stack.add(new StackEntry(entries, keyboard ? MenuHelper.moveSelection(entries, -1, 1) : -1));
    }

    /** Opens the submenu at row index of the open menu at level, closing any deeper one. */
    public final void selectNested(int level, int index, boolean keyboard) {
        StackEntry parent = (StackEntry) this.stack.get(level);
        Object entry = parent.children.get(index);
        if (!(entry instanceof SubMenu)) {
            return;
        }
        while (this.stack.size() > level + 1) {
            this.stack.remove(this.stack.size() - 1);
        }
        parent.control.setIntValue(index);
        List entries = (List) ((SubMenu) entry).children.getValue();
        this.stack.add(new StackEntry(entries, keyboard ? MenuHelper.moveSelection(entries, -1, 1) : -1));
    }

    /** Chooses row index of the open menu at level: a submenu opens, an item closes all menus and runs when enabled. */
    public final void collapse(int level, int index) {
        Object entry = ((StackEntry) this.stack.get(level)).children.get(index);
        if (entry instanceof SubMenu) {
            selectNested(level, index, true);
        } else if (entry instanceof ComposableSlot) {
            ComposableSlot slot = (ComposableSlot) entry;
            pop();
            if (slot.isActive()) {
                slot.action.getValue();
            }
        }
    }

    /** Closes all menus. */
    public final void pop() {
        this.control.setIntValue(-1);
        this.stack.clear();
        NoArgAction close = this.onClose;
        if (close != null) {
            close.invoke();
        }
    }
}
