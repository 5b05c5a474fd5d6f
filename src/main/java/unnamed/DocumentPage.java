package unnamed;

/** A submenu entry: its title, its symbol name, and its entries, made each time they are asked for. */
public final class DocumentPage implements PageItem {
    public final String title;
    public final String icon;
    public final ValueSupplier children;

    public DocumentPage(String title, String icon, ValueSupplier children) {
        this.title = title;
        this.icon = icon;
        this.children = children;
    }
}
