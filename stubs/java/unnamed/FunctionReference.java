// Stand-in for kotlin.jvm.internal.FunctionReference under its short name (a base of the app's function references).
package unnamed;

public abstract class FunctionReference extends v21 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
