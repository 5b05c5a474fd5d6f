package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One open menu of the menu bar: its entries and the highlighted row (-1 for none), kept as state. */
public final class StackEntry {
    public final ArrayList children;
    public final FontSizeControl control;

    public StackEntry(List children, int highlighted) {
        this.children = new ArrayList(children);
        this.control = new FontSizeControl(highlighted);
    }
}
