// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the components (items, separators) a text context menu shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuData {
    public final List components = new ArrayList();
}
