// Stand-in for androidx.collection.MutableIntObjectMap (minified tt1; see qa1): d(key) = the slot to write key and its
// value into (key's own slot, or a new one, the table growing when full), h(key, value) = set.
package unnamed;

public final class tt1 extends qa1 {
    public tt1(int capacity) {
        super(capacity);
    }

    public tt1() {
        super();
    }

    public final int d(int key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (e == capacity()) {
            int[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            int old = keys.length;
            alloc(old * 2 + 7);
            for (int i = 0; i < old; i++) {
                if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    int slot = d(keys[i]);
                    b[slot] = keys[i];
                    c[slot] = values[i];
                }
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!taken(i)) {
                mark(i, key & 0x7FL);
                e++;
                return i;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public final void h(int key, Object value) {
        int i = d(key);
        b[i] = key;
        c[i] = value;
    }
}
