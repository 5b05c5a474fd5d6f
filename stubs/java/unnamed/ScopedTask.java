// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see SuspendLambda).
package unnamed;

public abstract class ScopedTask extends SuspendLambda {
    public ScopedTask(int arity, Object completion) {
        super(arity, completion);
    }
}
