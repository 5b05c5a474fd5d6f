/*
 * Singleton whose a method never returns normally: a null first argument throws
 * NullPointerException through throw null, and any other argument throws ClassCastException.
 */
package unnamed;

public final class tk4 implements fx1 {
    public static final tk4 a = new tk4();

    static {
        yx0.A(yx0.q(zc6.class, yx0.v(yx0.q(zc6.class, yx0.v(yx0.q(zc6.class, yx0.v(yx0.q(zc6.class, new oc6(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            gx1 encoderContext = (gx1) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
