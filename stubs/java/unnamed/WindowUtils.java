// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (see SuspendLambda).
package unnamed;

public abstract class WindowUtils extends SuspendLambda {
    public WindowUtils(int arity, Object completion) {
        super(arity, completion);
    }
}
