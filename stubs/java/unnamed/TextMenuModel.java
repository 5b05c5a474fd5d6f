// Stand-in: Compose foundation TextContextMenuData (TextMenuModel): the entries of a text context menu.
package unnamed;

import java.util.List;

public final class TextMenuModel {
    public final List items;

    public TextMenuModel(List items) {
        this.items = items;
    }
}
