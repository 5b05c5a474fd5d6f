// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name (see ErrorHandler).
package unnamed;

public class ResultChannel extends ErrorHandler {
    public ResultChannel(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }
}
