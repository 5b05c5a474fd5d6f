// Stand-in for Kotlin's Function1 under its minified name (k(x) = invoke(x)).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g21 extends Function1, ValueMapper, Action1, UnaryCallback, o21 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
