// Stand-in for Kotlin's Function0 under a renamed name (getValue2() = invoke()); same thing as v11.
package unnamed;

public interface Supplier extends v11 {
    Object getValue2();

    @Override
    default Object a() {
        return getValue2();
    }
}
