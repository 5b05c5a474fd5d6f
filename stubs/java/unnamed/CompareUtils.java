// Stand-in for the int comparison helper the merged comparator (KeyComparator) calls under the name CompareUtils (Intrinsics.compare).
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
