// Stand-in for the owner of the suspend function run that ResumableState resumes (its body is not in the first commit).
package unnamed;

public interface SuspendingWorker {
    /** Runs, or on resumption re-enters, the work; the state keeps the sink and frame between suspensions. */
    Object run(Object first, Object second, Object third, ResumableState state);

    /** The static form the continuation calls. */
    static Object run(SuspendingWorker owner, Object first, Object second, Object third, ResumableState state) {
        return owner.run(first, second, third, state);
    }
}
