// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (a base of the app's function references).
package unnamed;

public abstract class FunctionReferenceImpl extends v21 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
