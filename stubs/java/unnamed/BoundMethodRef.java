// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl (or AdaptedFunctionReference) of 0 to 2 arguments under
// a renamed name; invoking it calls the named method of the receiver. kind tells the merged reference classes apart.
package unnamed;

public final class BoundMethodRef extends v21 implements v11, g21, k21 {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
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
