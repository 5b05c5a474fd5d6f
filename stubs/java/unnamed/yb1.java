// Stand-in for the restricted continuation startCoroutine gives a plain suspend function (empty context): it hands the result on.
package unnamed;

public final class yb1 extends nv2 {
    public yb1(Object completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
