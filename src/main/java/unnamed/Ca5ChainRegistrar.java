/*
 * Singleton fx1 whose static block nests yx0.o and yx0.t calls around new r95(1), eleven yx0.o
 * calls on ca5.class and yx0.t calls numbered 2 to 11, and passes the result to yx0.A. Its a
 * method never returns normally.
 */
package unnamed;

final class EntryChainRegistrar implements fx1 {
    public static final EntryChainRegistrar INSTANCE = new EntryChainRegistrar();

    static {
        Class<ca5> type0 = ca5.class;
        Class<ca5> type1 = ca5.class;
        Class<ca5> type2 = ca5.class;
        Class<ca5> type3 = ca5.class;
        Class<ca5> type4 = ca5.class;
        Class<ca5> type5 = ca5.class;
        Class<ca5> type6 = ca5.class;
        Class<ca5> type7 = ca5.class;
        Class<ca5> type8 = ca5.class;
        Class<ca5> type9 = ca5.class;
        yx0.A(yx0.o(ca5.class, yx0.t(yx0.o(type9, yx0.t(yx0.o(type8, yx0.t(yx0.o(type7, yx0.t(yx0.o(type6, yx0.t(yx0.o(type5, yx0.t(yx0.o(type4, yx0.t(yx0.o(type3, yx0.t(yx0.o(type2, yx0.t(yx0.o(type1, yx0.t(yx0.o(type0, new r95(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Output is cast to gx1 first, then a null value throws NullPointerException through throw
        // null; any other value throws ClassCastException.
        if (value == null) {
            gx1 fieldWriter = (gx1) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
