// Stand-in for the continuation startCoroutine gives a plain suspend function (with a context): it hands the result on.
package unnamed;

public final class zb1 extends d80 {
    public zb1(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
