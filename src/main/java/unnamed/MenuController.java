package unnamed;

import java.util.ArrayList;

/**
 * A menu's entries (items) and the source they are listed from (state); ImageCompressTask kind 10
 * looks up the first listed entry that is among them. Nothing in the first commit builds one.
 */
public final class MenuController {
    /** Where the entries are listed. */
    public interface ItemSource {
        Iterable getItems();
    }

    public final ArrayList items = new ArrayList();
    public final ItemSource state;

    public MenuController(ItemSource state) {
        this.state = state;
    }
}
