// Stand-in for an R8-merged packed-value equality (minified za1): a(x, y) = the two packed values are equal.
package unnamed;

public final class za1 {
    private za1() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
