package unnamed;

public final class ClassRegistrar4 implements fx1 {
    public static final ClassRegistrar4 INSTANCE = new ClassRegistrar4();

    static {
        yx0.A(yx0.p(rr5.class, yx0.u(yx0.p(rr5.class, yx0.u(yx0.p(rr5.class, new cr5(1)), 2)), 3)));
    }

    // A null value fails with a NullPointerException, any other value is of the wrong type.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            gx1 context = (gx1) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
