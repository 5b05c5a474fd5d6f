// Stand-in for androidx.compose.ui.text.caches.LruCache under the name IndexBuffer: at most maxSize entries, the least recently used dropped first; lock guards it.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class IndexBuffer {
    /** The entries in access order. */
    public static final class Storage {
        public final LinkedHashMap map = new LinkedHashMap(16, 0.75f, true);
    }

    public final Object lock = new Object();
    public final Storage storage = new Storage();
    public final int maxSize;
    public int size;

    public IndexBuffer(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return storage.map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = storage.map.put(key, value);
            if (previous == null) {
                size++;
            }
            Iterator it = storage.map.keySet().iterator();
            while (size > maxSize && it.hasNext()) {
                it.next();
                it.remove();
                size--;
            }
            return previous;
        }
    }
}
