/*
 * Continuation passed to GeminiNanoClient.tokenCount. r stores the incoming result, sets the sign
 * bit of label and calls tokenCount again with null arguments and this object, returning what that
 * call returns.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl3 {
  public int label;
  public Object result;
  public final /* synthetic */ GeminiNanoClient this$0;

  public SuspendContinuation(GeminiNanoClient geminiNanoClient, ContinuationImpl3 continuationImpl3) {
    super(continuationImpl3);
    this.this$0 = geminiNanoClient;
  }

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.tokenCount(null, null, this);
  }

  public String sourceName;
  public String targetName;
  public Repository collector;
  public GeminiNanoClient suspendBlock;

}
