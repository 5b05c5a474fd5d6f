// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (the base of the app's function references).
package unnamed;

public abstract class ActionBase extends v21 {
    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
