// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of 0 to 2 arguments under its minified name (the
// same as BoundMethodReference); invoking it calls the named method of the receiver. kind tells merged classes apart.
package unnamed;

public final class d2 extends v21 implements v11, g21, k21 {
    public final byte kind;

    public d2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callReferenced();
    }

    @Override
    public Object k(Object p1) {
        return callReferenced(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
