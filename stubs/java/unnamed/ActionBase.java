// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (the base of the app's function references); target is the bound receiver (null when unbound).
package unnamed;

public abstract class ActionBase extends v21 {
    public final Object target;

    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = null;
    }

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
