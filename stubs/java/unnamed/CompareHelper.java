// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, the lateinit check) under an invented name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompareHelper {
    private CompareHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A lateinit property read before it was set. */
    public static RuntimeException checkNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }
}
