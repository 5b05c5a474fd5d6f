// Stand-in for the owner of the suspend function mapSuspend that SuspendMapContinuation resumes (its body is not in the first commit).
package unnamed;

public interface SuspendMapper {
    /** Runs, or on resumption re-enters, the mapping; the continuation keeps its state. */
    Object mapSuspend(SuspendMapContinuation continuation);

    /** The static form the continuation calls. */
    static Object mapSuspend(SuspendMapper mapper, SuspendMapContinuation continuation) {
        return mapper.mapSuspend(continuation);
    }
}
