// Stand-in for androidx.collection.MutableIntList (minified st1): content a, size b; a(value) = add, b(capacity) = ensureCapacity.
package unnamed;

import java.util.Arrays;

public final class st1 {
    public int[] a;
    public int b;

    public st1(int initialCapacity) {
        this.a = new int[Math.max(0, initialCapacity)];
    }

    public final boolean a(int value) {
        b(b + 1);
        a[b] = value;
        b++;
        return true;
    }

    public final void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
