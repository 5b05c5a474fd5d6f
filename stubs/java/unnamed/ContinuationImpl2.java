// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (see d80); by default it hands its result on unchanged.
package unnamed;

public class ContinuationImpl2 extends d80 {
    public ContinuationImpl2(Object completion) {
        super(completion);
    }

    public ContinuationImpl2(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
