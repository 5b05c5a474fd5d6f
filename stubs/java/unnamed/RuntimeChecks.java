// Stand-in for kotlin.jvm.internal.Intrinsics helpers under an invented name, plus the debug-inspector switch
// (off, as in a release build: inspector info is not collected).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static RuntimeException throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        return null;
    }
}
