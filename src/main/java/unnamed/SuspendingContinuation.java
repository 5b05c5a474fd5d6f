/*
 * Continuation that, on resumption, records the result in lastResult, sets the top bit of
 * suspendFlags, then re-enters the shared state machine with itself as argument.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
  public Object lastResult;
  public int suspendFlags;
  public final StateMachine machine;

  public SuspendingContinuation(StateMachine machine, Continuation2 completion) {
    super(completion);
    this.machine = machine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.lastResult = result;
    // Marks this continuation as resumed from suspension.
    this.suspendFlags |= Integer.MIN_VALUE;
    return this.machine.resume(null, null, this);
  }
}
