// Stand-in for Kotlin's Function4 under its minified name (n(a, b, c, d) = invoke(a, b, c, d)).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface m21 extends Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
