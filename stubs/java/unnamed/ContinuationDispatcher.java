// Stand-in for the owner of the suspend function that DispatcherContinuation resumes (its body is not in the first commit).
package unnamed;

public interface ContinuationDispatcher {
    /** Runs, or on resumption re-enters, the function; the continuation keeps its state. */
    Object resume(Object first, Object second, DispatcherContinuation continuation);
}
