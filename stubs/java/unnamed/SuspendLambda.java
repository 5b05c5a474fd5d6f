// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; runs on the real ContinuationImpl.
package unnamed;

public abstract class SuspendLambda extends d80 implements u21, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int c() {
        return arity;
    }

    public int getArity() {
        return c();
    }

    @Override
    public String toString() {
        // Class name only; Kotlin renders the lambda's signature.
        return e == null ? getClass().getName() : super.toString();
    }
}
