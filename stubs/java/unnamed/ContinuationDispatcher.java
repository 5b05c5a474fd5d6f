// Stand-in for the owner of the suspend function that ContinuationImpl (the app's class of that name) resumes (its body is not in the first commit).
package unnamed;

public interface ContinuationDispatcher {
    /** Runs, or on resumption re-enters, the function; the continuation keeps its state. */
    Object resume(Object first, Object second, ContinuationImpl continuation);
}
