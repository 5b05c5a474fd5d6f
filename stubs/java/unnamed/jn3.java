// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified jn3; also TwoWayConverter): a = value to vector, b = vector to value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class jn3 {
    /** A conversion, callable under the names the callers use (invoke, map, convert). */
    public interface Fn extends Function1 {
        default Object map(Object value) {
            return invoke(value);
        }

        default Object convert(Object value) {
            return invoke(value);
        }

        default Object k(Object value) {
            return invoke(value);
        }

        static Fn of(Function1 f) {
            return f instanceof Fn ? (Fn) f : f::invoke;
        }
    }

    public final Fn a;
    public final Fn b;

    public jn3(Function1 convertToVector, Function1 convertFromVector) {
        this.a = Fn.of(convertToVector);
        this.b = Fn.of(convertFromVector);
    }

    /** Float <-> 1D vector. */
    public static final jn3 FLOAT = new jn3(v -> new Vector1(((Number) v).floatValue()), v -> ((VelocityVector) v).value);
}
