// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name PinnedItemRegistry: the items pinned now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PinnedItemRegistry {
    public final List pinnedItems = new ArrayList();
}
