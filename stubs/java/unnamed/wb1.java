// Stand-in for the restricted continuation that createCoroutineUnintercepted makes from a plain suspend function (empty context):
// its first step calls the block with the receiver, its second hands the block's result on.
package unnamed;

public final class wb1 extends nv2 {
    private int label;
    private final Object receiver;
    private final k21 block;

    public wb1(Object completion, Object receiver, k21 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object r(Object result) {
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
