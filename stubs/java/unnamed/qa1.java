// Stand-in for androidx.collection.IntObjectMap (minified qa1): slots in groups of eight, one control byte per slot in
// metadata a (0x80 empty, below 0x80 taken; the last group's eighth byte and the closing long are 0xFF), keys b,
// values c, size e. a(key) = containsKey, g(key) = get. Lookups here walk the slots (no hashing order is relied on).
package unnamed;

import java.util.Arrays;

public class qa1 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    public qa1(int capacity) {
        alloc(capacity);
    }

    public qa1() {
        this(6);
    }

    final void alloc(int capacity) {
        int groups = Math.max(1, (capacity + 8) / 8);
        int slots = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[groups - 1] |= 0xFFL << 56;
        a[groups] = -1L;
        b = new int[slots];
        c = new Object[slots];
        e = 0;
    }

    final int capacity() {
        return b.length;
    }

    final boolean taken(int index) {
        return ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    final void mark(int index, long control) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    /** The slot holding key, or -1. */
    public final int find(int key) {
        for (int i = 0; i < b.length; i++) {
            if (taken(i) && b[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public final boolean a(int key) {
        return find(key) >= 0;
    }

    public final Object g(int key) {
        int i = find(key);
        return i >= 0 ? c[i] : null;
    }
}
