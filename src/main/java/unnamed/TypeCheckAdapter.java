/*
 * Singleton whose static block runs a chain of yx0 calls over rr5.class. a() always throws:
 * NullPointerException after casting fieldAccess to gx1 when value is null, ClassCastException
 * otherwise.
 */
package unnamed;

public final class TypeCheckAdapter implements fx1 {
    public static final TypeCheckAdapter INSTANCE;

    static {
        TypeCheckAdapter instance = new TypeCheckAdapter();
        INSTANCE = instance;

        yx0.A(yx0.p(rr5.class, yx0.u(yx0.p(rr5.class, yx0.u(yx0.p(rr5.class, new cr5(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object fieldAccess) {
        if (value == null) {
            gx1 context = (gx1) fieldAccess;
            throw null;
        }
        throw new ClassCastException();
    }
}
