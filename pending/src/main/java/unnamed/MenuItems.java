package unnamed;

/** Menu item factory under the name the File menu uses; see MenuFactory.createItem. */
public abstract class MenuItems {
    public static ComposableSlot item(String title, String shortcut, ValueSupplier action, ValueSupplier enabled,
            ValueSupplier checked, String altShortcut, int flags) {
        return MenuFactory.createItem(title, shortcut, action, enabled, checked, altShortcut, flags);
    }
}
