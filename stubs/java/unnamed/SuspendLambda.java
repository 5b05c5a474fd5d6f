// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; runs on the real ContinuationImpl.
package unnamed;

public abstract class SuspendLambda extends d80 implements u21, kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int c() {
        return arity;
    }

    @Override
    public int getArity() {
        return c();
    }

    @Override
    public String toString() {
        return e == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
