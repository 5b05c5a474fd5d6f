// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name Scope2: the items a text context menu is built from.
package unnamed;

import java.util.ArrayList;

public class Scope2 {
    public final ArrayList<Object> items = new ArrayList<>();
}
