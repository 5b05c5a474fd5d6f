package unnamed;

/**
 * Registers the field descriptors for {@link rr5} on class load; every value it is handed is rejected.
 */
public final class NestedSetValidator implements fx1 {

    public static final NestedSetValidator INSTANCE = new NestedSetValidator();

    static {
        Class<rr5> type = rr5.class;
        Class<rr5> type1 = rr5.class;
        Class<rr5> type2 = rr5.class;
        // Three nested levels of rr5 descriptors, tagged 2, 3 and 4 from the inside out.
        yx0.A(yx0.p(rr5.class, yx0.u(yx0.p(type2, yx0.u(yx0.p(type1, yx0.u(yx0.p(type, new cr5(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context cast runs before throw null, and non-null values throw ClassCastException.
        if (value == null) {
            gx1 encoderContext = (gx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
