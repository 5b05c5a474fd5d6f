// Stand-in for the owner of the suspend functions that SuspendingContinuation and OwnerContinuation2 resume (their bodies are not in the first commit).
package unnamed;

public interface StateMachine {
    /** Runs, or on resumption re-enters, the state machine; the continuation keeps its state. */
    Object resume(Object first, Object second, SuspendingContinuation continuation);

    /** The owner's other suspend function, one step at a time. */
    Object step(OwnerContinuation2 continuation);

    /** The static form the continuation calls: the owner takes its next step. */
    static Object stepOwner(StateMachine owner, OwnerContinuation2 continuation) {
        return owner.step(continuation);
    }
}
