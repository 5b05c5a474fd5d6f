// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: the collector's suspended continuation a shared-flow slot holds; runs on the served one (ErrorHandler).
package unnamed;

public class fy extends ErrorHandler {
    public fy(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }
}
