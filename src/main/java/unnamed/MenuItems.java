package unnamed;

/** Menu item factory under the name the File menu uses; see MenuFactory.createItem. */
public abstract class MenuItems {
    public static ComposableSlot item(String title, String shortcut, ValueSupplier action, ValueSupplier enabled,
            ValueSupplier checked, String altShortcut, int flags) {
        return MenuFactory.createItem(title, shortcut, action, enabled, checked, altShortcut, flags);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...) under the name FontPickerContent uses (vh.b). */
    public static void Item(Object text, ValueSupplier onClick, yr1 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, d31 composer, int changed, int defaults) {
        v11 click = onClick instanceof v11 ? (v11) onClick : onClick::getValue2;
        vh.b(text, click, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
