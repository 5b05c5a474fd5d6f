package unnamed;

/**
 * Registers the field descriptors for {@link rq4} on class load; every value it is handed is rejected.
 */
public final class RangeValidatorB implements fx1 {

    public static final RangeValidatorB INSTANCE = new RangeValidatorB();

    static {
        Class<rq4> type = rq4.class;
        yx0.A(yx0.n(rq4.class, yx0.s(yx0.n(type, new zj4(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // throw null raises NullPointerException, but the context cast runs first. Any non-null
        // value throws ClassCastException.
        if (value == null) {
            gx1 encoderContext = (gx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
