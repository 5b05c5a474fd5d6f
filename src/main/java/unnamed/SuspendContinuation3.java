/*
 * Saved state for a suspending estimateTokens call: continueWith stores the resumed result, sets
 * the top bit of stateBits and re-enters estimateTokens with this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl3 {
    public String savedName;
    public int savedIndex;
    public Object savedResult;
    public int stateBits;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override  // unnamed.ContinuationImpl3
    public final Object continueWith(Object result) {
        this.savedResult = result;
        this.stateBits |= 0x80000000;
        return PdfSignatureLane.estimateTokens(null, 0, null, this);
    }
}
