package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A submenu: its title, whether it is hidden, and its entries, built when first read (items.get()
 * builds them again each time, children.getValue() once).
 */
public class SubMenu implements MenuEntry {
    public final String title;
    public final boolean hidden;
    public final java.util.function.Supplier<List> items;
    public final Lazy children;

    public SubMenu(Object entries, String title, boolean hidden) {
        Function0 build = (Function0) entries;
        this.title = title;
        this.hidden = hidden;
        this.items = () -> (List) build.invoke();
        this.children = LazyKt.lazy(build);
    }
}
