package unnamed;

/**
 * Registers the field descriptors for {@link rq4} on class load; every value it is handed is rejected.
 */
public final class RangeValidator implements fx1 {

    public static final RangeValidator INSTANCE = new RangeValidator();

    static {
        Class<rq4> type = rq4.class;
        yx0.A(yx0.n(rq4.class, yx0.s(yx0.n(type, new zj4(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a context that is not a gx1 throws ClassCastException
            // instead of NullPointerException.
            gx1 encoderContext = (gx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
