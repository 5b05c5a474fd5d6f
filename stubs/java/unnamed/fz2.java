// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name: the served one (the coroutine of coroutineScope { }); G = childCancelled.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fz2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    /** The caller's continuation, resumed with the scope's result. */
    public final c80 wrapped;

    public fz2(c80 continuation, a90 context) {
        super(a90.unwrap(context), (kotlin.coroutines.Continuation) c80.unwrap(continuation));
        this.wrapped = continuation;
    }

    /** Whether a child's failure cancels this scope too; a supervisor answers false. */
    public boolean G(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** afterCompletionUndispatched under the name subclasses give it: the coroutine completed without dispatch. */
    public void onReady() {
    }

    @Override
    public void afterCompletionUndispatched() {
        onReady();
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return G(cause);
    }
}
