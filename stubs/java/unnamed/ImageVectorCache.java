// Stand-in for androidx.compose.ui.res.ImageVectorCache: vectors loaded from resources, by key (a); cleared when
// memory runs low (MemoryAndConfigListener).
package unnamed;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap a = new HashMap();
}
