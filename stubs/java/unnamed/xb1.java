// Stand-in for the continuation that createCoroutineUnintercepted makes from a plain suspend function (with a context):
// its first step calls the block with the receiver, its second hands the block's result on.
package unnamed;

public final class xb1 extends d80 {
    private int label;
    private final k21 block;
    private final Object receiver;

    public xb1(Object completion, kotlin.coroutines.CoroutineContext context, k21 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.i(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
