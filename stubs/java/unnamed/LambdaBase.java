// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the base of lambda classes, knowing their arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
