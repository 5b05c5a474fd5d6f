// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name: c(arity, f) checks that f is a function of
// that arity before a cast (ClassCastException otherwise) and gives it back.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class kn3 {
    private kn3() {
    }

    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
