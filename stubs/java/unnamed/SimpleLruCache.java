// Stand-in for androidx.collection.LruCache (the typeface cache): the platform's LruCache does the work.
package unnamed;

import android.util.LruCache;

public class SimpleLruCache extends LruCache<Object, Object> {
    public SimpleLruCache(int maxSize) {
        super(maxSize);
    }
}
