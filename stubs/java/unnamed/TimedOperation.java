// Stand-in for the owner of the suspend function execute that RetryState resumes (its body is not in the first commit).
package unnamed;

public interface TimedOperation {
    /** Runs, or on resumption re-enters, the operation; the continuation keeps the timestamp between tries. */
    Object execute(long time, Object argument, RetryState continuation);
}
