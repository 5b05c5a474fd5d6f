/*
 * Shared fx1 instance whose static initializer builds field descriptors for rr5 through yx0,
 * starting from a cr5 and adding the numbers 2 and 3.
 */
package unnamed;

public final class SetSerializer implements fx1 {
    public static final SetSerializer INSTANCE = new SetSerializer();

    @Override // unnamed.fx1
    public final void a(Object response, Object writer) {
        if (response == null) {
            gx1 writeField = (gx1) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds the field descriptors; the result is not kept.
        Class<rr5> clazz = rr5.class;
        Class<rr5> clazz2 = rr5.class;
        // Read from the innermost call outward: p on a cr5, u with 2, p, u with 3, then a last p
        // whose result goes to A.
        yx0.A(yx0.p(rr5.class, yx0.u(yx0.p(clazz2, yx0.u(yx0.p(clazz, new cr5(1)), 2)), 3)));
    }
}
