package unnamed;

public final class ProtoAdapterRegistrar implements fx1 {
    public static final ProtoAdapterRegistrar INSTANCE = new ProtoAdapterRegistrar();

    static {
        yx0.A(yx0.p(rr5.class, new cr5(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally: NullPointerException for null, ClassCastException otherwise.
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
