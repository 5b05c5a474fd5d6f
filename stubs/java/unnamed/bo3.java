// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a minified holder name (a(x, y)).
package unnamed;

public final class bo3 {
    private bo3() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
