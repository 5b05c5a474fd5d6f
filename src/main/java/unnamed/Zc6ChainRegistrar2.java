/*
 * Singleton fx1 whose static block nests yx0.q and yx0.v calls around new oc6(1), seven yx0.q
 * calls on zc6.class and yx0.v calls numbered 2 to 7, and passes the result to yx0.A. Its a method
 * never returns normally.
 */
package unnamed;

final class EventChainRegistrar2 implements fx1 {
    public static final EventChainRegistrar2 INSTANCE = new EventChainRegistrar2();

    static {
        Class<zc6> type0 = zc6.class;
        Class<zc6> type1 = zc6.class;
        Class<zc6> type2 = zc6.class;
        Class<zc6> type3 = zc6.class;
        Class<zc6> type4 = zc6.class;
        Class<zc6> type5 = zc6.class;
        yx0.A(yx0.q(zc6.class, yx0.v(yx0.q(type5, yx0.v(yx0.q(type4, yx0.v(yx0.q(type3, yx0.v(yx0.q(type2, yx0.v(yx0.q(type1, yx0.v(yx0.q(type0, new oc6(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
