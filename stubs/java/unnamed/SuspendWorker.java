// Stand-in for the owner of the suspend function doWork that WorkerContinuation resumes (its body is not in the first commit).
package unnamed;

public interface SuspendWorker {
    /** Runs, or on resumption re-enters, the work; the continuation keeps the state between suspensions. */
    Object doWork(long first, long second, WorkerContinuation continuation);
}
