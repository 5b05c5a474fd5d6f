// Stand-in for kotlin.LazyKt.lazy under an invented name: a value made by initializer on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static te3 create(Function0 initializer) {
        return new te3(initializer);
    }
}
