// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: b = areEqual, c = compare,
// g = throwUninitializedPropertyAccessException (a lateinit property read before it was set).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class vb1 {
    private vb1() {
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int c(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static RuntimeException g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }
}
