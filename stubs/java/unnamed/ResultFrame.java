// Stand-in: a bundled continuation frame (ContinuationImpl3) that only hands its result, or failure, to its completion,
// for a served suspend caller that calls a bundled suspend method (ScopedNodeCopy.collect).
package unnamed;

public final class ResultFrame extends ContinuationImpl3 {
    public ResultFrame(Object completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        x86.b(result);
        return result;
    }
}
