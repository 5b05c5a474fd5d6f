// Stand-in for Kotlin's Function2 under its minified name (i(a, b) = invoke(a, b)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface k21 extends Function2, SuspendBlock, ValueCombiner, BiActionFunction, BinaryCallback, PairFunction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
