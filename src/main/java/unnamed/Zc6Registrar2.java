/*
 * Singleton fx1 whose static block nests three yx0.q calls on zc6.class and two yx0.v calls (2 and
 * 3) around new oc6(1), then passes the result to yx0.A; a always throws.
 */
package unnamed;

final class EventRegistrar2 implements fx1 {
    public static final EventRegistrar2 INSTANCE = new EventRegistrar2();

    static {
        Class<zc6> type0 = zc6.class;
        Class<zc6> type1 = zc6.class;
        yx0.A(yx0.q(zc6.class, yx0.v(yx0.q(type1, yx0.v(yx0.q(type0, new oc6(1)), 2)), 3)));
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
