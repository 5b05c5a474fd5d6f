// Stand-in for a minified compare-and-swap helper (zm6): a() swaps an object field by Unsafe, retrying while the
// field still holds the expected value (a spurious failure), and says whether it swapped.
package unnamed;

import sun.misc.Unsafe;

public final class zm6 {
    private zm6() {
    }

    public static boolean a(Unsafe unsafe, Object target, long offset, Object expect, Object update) {
        while (!unsafe.compareAndSwapObject(target, offset, expect, update)) {
            if (unsafe.getObject(target, offset) != expect) {
                return false;
            }
        }
        return true;
    }
}
