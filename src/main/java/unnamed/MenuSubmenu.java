package unnamed;

/** A submenu; see SubMenu. */
public final class MenuSubmenu extends SubMenu {
    public MenuSubmenu(Object entries, String title, boolean hidden) {
        super(entries, title, hidden);
    }
}
