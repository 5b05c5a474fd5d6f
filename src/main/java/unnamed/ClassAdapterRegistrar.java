/*
 * Singleton whose static block passes a nested yx0 chain over ca5.class to yx0.A; a always throws:
 * NullPointerException for null, ClassCastException otherwise.
 */
package unnamed;

public final class ClassAdapterRegistrar implements fx1 {
    public static final ClassAdapterRegistrar INSTANCE = new ClassAdapterRegistrar();

    static {
        yx0.A(yx0.o(ca5.class, yx0.t(yx0.o(ca5.class, yx0.t(yx0.o(ca5.class, new r95(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
