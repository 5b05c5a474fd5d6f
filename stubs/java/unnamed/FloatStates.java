// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a minified name (throwCce: a read-only Kotlin collection used as a mutable one).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FloatStates {
    private FloatStates() {
    }

    /** Throws the ClassCastException Kotlin raises when value is not a mutable typeName. */
    public static void throwClassCastError(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }
}
