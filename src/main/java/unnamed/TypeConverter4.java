/*
 * Singleton converter. Its class initializer runs a nested chain of yx0 calls over rr5 once, when
 * the class is first loaded.
 */
package unnamed;

public final class TypeConverter4 implements fx1 {
    public static final TypeConverter4 INSTANCE = new TypeConverter4();

    static {
        Class<rr5> fieldType = rr5.class;
        Class<rr5> fieldType1 = rr5.class;
        yx0.A(yx0.p(rr5.class, yx0.u(yx0.p(fieldType1, yx0.u(yx0.p(fieldType, new cr5(1)), 2)), 3)));
    }

    @Override
    public final void convert(Object obj, Object value) {
        if (obj == null) {
            gx1 context = (gx1) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
