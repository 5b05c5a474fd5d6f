// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name (see ErrorHandler): a served cancellable continuation.
package unnamed;

public class ContinuationHolder extends ErrorHandler {
    public ContinuationHolder(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }
}
