package unnamed;

/** Menu item factory under the name the View menu uses; see MenuFactory.createItem. */
public abstract class MenuItemFactory {
    public static ComposableSlot createItem(String title, String shortcut, ValueSupplier action, ValueSupplier enabled,
            ValueSupplier checked, String altShortcut, int flags) {
        return MenuFactory.createItem(title, shortcut, action, enabled, checked, altShortcut, flags);
    }

    /** The same, under the name the Help menu uses. */
    public static ComposableSlot create(String title, String shortcut, ValueSupplier action, ValueSupplier enabled,
            ValueSupplier checked, String altShortcut, int flags) {
        return createItem(title, shortcut, action, enabled, checked, altShortcut, flags);
    }
}
