// Stand-in for the owner of the suspend function handle that OwnerContinuation resumes (its body is not in the first commit).
package unnamed;

public interface SuspendingHandler {
    /** Runs, or on resumption re-enters, the handler; the continuation keeps its state. */
    Object handle(Object first, Object second, Object third, OwnerContinuation continuation);
}
