// Stand-in for Kotlin's Function1 under its minified name (k(x) = invoke(x)). ValueMapper (the app's name, whose
// implementations write invoke) is one.
package unnamed;

public interface g21 extends kotlin.jvm.functions.Function1, Action1, UnaryCallback, o21 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    /** The same call under the other names the callers use. */
    default Object map(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object execute(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
