/*
 * Singleton fx1 whose static block nests three yx0.n calls on rq4.class and two yx0.s calls (2 and
 * 3) around new zj4(1), then passes the result to yx0.A; a always throws.
 */
package unnamed;

final class RecordRegistrar implements fx1 {
    public static final RecordRegistrar INSTANCE = new RecordRegistrar();

    static {
        Class<rq4> type0 = rq4.class;
        Class<rq4> type1 = rq4.class;
        yx0.A(yx0.n(rq4.class, yx0.s(yx0.n(type1, yx0.s(yx0.n(type0, new zj4(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            gx1 fieldWriter = (gx1) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
