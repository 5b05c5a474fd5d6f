// Stand-in for androidx.core.content.res.ResourcesCompat's ColorStateList cache under the name ResourceCache.
package unnamed;

import java.util.WeakHashMap;

public final class ResourceCache {
    public static final Object lock = new Object();
    /** ResourceKey -> SparseArray of CachedColors by resource id. */
    public static final WeakHashMap caches = new WeakHashMap();
    public static final ThreadLocal typedValue = new ThreadLocal();

    private ResourceCache() {
    }
}
