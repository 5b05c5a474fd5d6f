// Stand-in for the owner of the suspend function that PdfRenderContinuation resumes (its body is not in the first commit).
package unnamed;

public interface SuspendHost {
    /** Runs, or on resumption re-enters, the render; it resumes the continuation itself when done. */
    Object dispatchSuspend(Object request, PdfRenderContinuation continuation);
}
