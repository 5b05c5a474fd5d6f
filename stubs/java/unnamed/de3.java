// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a minified name whose lambdas override create as p(..).
package unnamed;

public abstract class de3 extends SuspendLambda {
    public de3(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    public c80 p(c80 completion, Object value) {
        return p((Continuation) c80.of(completion), value);
    }

    public Continuation p(Continuation completion, Object value) {
        return c80.of(create((c80) completion, value));
    }
}
