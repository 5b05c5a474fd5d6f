/*
 * Single shared instance whose static initializer wraps r95(1) in five yx0.o calls with ca5.class,
 * alternating with yx0.t calls numbered 2 to 5, and passes the result to yx0.A.
 */
package unnamed;

public final class ReflectionRegistry2 implements fx1 {
    public static final ReflectionRegistry2 INSTANCE = new ReflectionRegistry2();

    static {
        Class<ca5> depthOne = ca5.class;
        Class<ca5> depthTwo = ca5.class;
        Class<ca5> depthThree = ca5.class;
        Class<ca5> depthFour = ca5.class;
        yx0.A(yx0.o(ca5.class,
                yx0.t(yx0.o(depthFour, yx0.t(yx0.o(depthThree, yx0.t(yx0.o(depthTwo, yx0.t(yx0.o(depthOne, new r95(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding is not supported here: this always throws
    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj reaches throw null, which throws NullPointerException; any other obj throws
        // ClassCastException.
        if (obj == null) {
            gx1 context = (gx1) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
