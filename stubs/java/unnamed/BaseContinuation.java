// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under another name (see zs).
package unnamed;

public abstract class BaseContinuation extends zs {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
