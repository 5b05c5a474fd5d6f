package unnamed;

/**
 * TabItems.ToggleChip's effect keyed on whether its menu is open: the submenu stack is emptied, so the menu
 * always opens (and closes) at its top level.
 */
public final class FormatterCallback implements k21 {
    public final boolean selected;
    public final ea3 pageStack;

    public FormatterCallback(boolean selected, ea3 pageStack, Object continuation) {
        this.selected = selected;
        this.pageStack = pageStack;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        pageStack.clear();
        return UnitObject.INSTANCE;
    }
}
