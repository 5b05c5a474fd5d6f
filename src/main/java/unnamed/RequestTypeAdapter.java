/*
 * Shared fx1 instance for rq4 whose static initializer builds a chain of field descriptors through
 * yx0, starting from a zj4 and numbered 2 to 4.
 */
package unnamed;

public final class RequestTypeAdapter implements fx1 {
    public static final RequestTypeAdapter INSTANCE = new RequestTypeAdapter();

    @Override // unnamed.fx1
    public final void a(Object request, Object writer) {
        if (request == null) {
            gx1 writeField = (gx1) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds the field descriptors; the result is not kept.
        Class<rq4> clazz = rq4.class;
        Class<rq4> clazz2 = rq4.class;
        Class<rq4> clazz3 = rq4.class;
        // Read from the innermost call outward: n on a zj4, s with 2, n, s with 3, n, s with 4,
        // and a final n whose result goes to A.
        yx0.A(yx0.n(rq4.class, yx0.s(yx0.n(clazz3, yx0.s(yx0.n(clazz2, yx0.s(yx0.n(clazz, new zj4(1)), 2)), 3)), 4)));
    }
}
