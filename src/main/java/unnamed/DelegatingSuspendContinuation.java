/*
 * Frame for delegate.c: r stores the resumed value, sets the sign bit of resumeLabel and hands
 * this frame back to delegate.c, then reports COROUTINE_SUSPENDED to its caller in every case.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingSuspendContinuation extends d80 {
   public final bc3 delegate;
   public ky0 owner;
   public cc3 channel;
   public nc1 job;
   public Object sender;
   public Object receiver;
   public Object pendingValue;
   public int resumeLabel;

   public DelegatingSuspendContinuation(bc3 delegate, c80 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object r(Object pendingValue) {
      this.pendingValue = pendingValue;
      this.resumeLabel |= 0x80000000;
      delegate.c(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
