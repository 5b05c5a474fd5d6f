// Stand-in for the minified owner of the suspend function c that DelegatingSuspendContinuation resumes (its body is not in the first commit).
package unnamed;

public interface bc3 {
    /** Runs, or on resumption re-enters, c; the continuation keeps its state and resumes its caller when done. */
    Object c(Object argument, DelegatingSuspendContinuation continuation);
}
