/*
 * Frame for jw4.c: r saves the result, sets the sign bit of resumeLabel and re-enters jw4.c with
 * this frame, passing null or false for every other argument.
 */
package unnamed;

public final class ResumableStateContinuation extends d80 {
   public je3 source;
   public ZoomController sharedState;
   public g21 transform;
   public iz lastState;
   public um0 contextHolder;
   public boolean started;
   public int stage;
   public int index;
   public int count;
   public Object result;
   public int resumeLabel;

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.resumeLabel |= 0x80000000;
      return jw4.c(null, null, null, false, null, this);
   }

   public ResumableStateContinuation(c80 completion) {
      super(completion);
   }
}
