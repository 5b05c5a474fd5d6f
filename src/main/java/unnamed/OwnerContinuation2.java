/*
 * Resumes a suspended StateMachine step: on each resume it stores the result, sets the top bit of
 * label and hands this continuation to stepOwner.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final StateMachine owner;

   public OwnerContinuation2(StateMachine owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateMachine.stepOwner(this.owner, this);
   }
}
