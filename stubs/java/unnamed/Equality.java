// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
