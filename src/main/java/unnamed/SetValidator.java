package unnamed;

/**
 * Registers the field descriptors for {@link rr5} on class load; every value it is handed is rejected.
 */
public final class SetValidator implements fx1 {

    public static final SetValidator INSTANCE = new SetValidator();

    static {
        Class<rr5> type = rr5.class;
        yx0.A(yx0.p(rr5.class, yx0.u(yx0.p(type, new cr5(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context cast runs before throw null, so a context that is not a gx1 gives
        // ClassCastException.
        if (value == null) {
            gx1 encoderContext = (gx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
