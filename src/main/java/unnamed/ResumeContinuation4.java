/*
 * Continuation for PdfDocument.resume: invokeSuspend stores the result, sets the top bit of label
 * and calls resume again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl3 {
    public int label;
    public final PdfDocument parent;
    public Object result;

    public ResumeContinuation4(PdfDocument parent, CallerContinuation completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.resume(null, this);
    }
}
