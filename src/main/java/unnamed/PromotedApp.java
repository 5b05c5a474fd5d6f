package unnamed;

/**
 * Another app of the maker shown in the app list: its id (which picks its description in
 * ProductScreensKt.productDescription), name, package, store link (null: the store page of the package) and icon
 * (a drawable, as the home screen's creator items show it).
 */
public final class PromotedApp {
    public final String id;
    public final String name;
    public final String packageName;
    public final String link;
    public final int icon;

    public PromotedApp(String id, String name, String packageName, String link, int icon) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.link = link;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PromotedApp)) {
            return false;
        }
        PromotedApp other = (PromotedApp) obj;
        return name.equals(other.name) && packageName.equals(other.packageName) && java.util.Objects.equals(link, other.link);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + packageName.hashCode()) * 31 + (link == null ? 0 : link.hashCode());
    }

    @Override
    public String toString() {
        return "PromotedApp(name=" + name + ", packageName=" + packageName + ", link=" + link + ")";
    }
}
