// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under another name (see zs).
package unnamed;

public abstract class BaseContinuation extends zs {
    public BaseContinuation(Object completion) {
        super(completion);
    }

    public BaseContinuation(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
