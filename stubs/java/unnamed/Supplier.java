// Stand-in for Kotlin's Function0 under a renamed name; same thing as v11. Implementations give the
// value through getValue2(), getValue(), invoke() or a(); each of the others hands on to it (get() too).
package unnamed;

public interface Supplier extends v11 {
    @Override
    default Object a() {
        return getValue2();
    }

    @Override
    default Object getValue2() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }

    /** The value under one more of the callers' names. */
    default Object get() {
        return getValue2();
    }
}
