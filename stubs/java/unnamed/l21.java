// Stand-in for Kotlin's Function3 under its minified name (g(a, b, c) = invoke(a, b, c)).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface l21 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
