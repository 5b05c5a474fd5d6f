/*
 * Cancels the held future when invoked: mode 0 calls cancel(true), which may interrupt a running
 * task, and any other mode calls cancel(false); both return unit.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCancelAction implements g21 {
   public final byte mode;
   public final el1 future;

   public FutureCancelAction(el1 future, byte mode) {
      this.mode = mode;
      this.future = future;
   }

   @Override
   public final Object k(Object cause) {
      byte mode = this.mode;
      jo3 unit = jo3.a;
      Future future = this.future;
      switch (mode) {
         case 0:
            future.cancel(true);
            return unit;
         default:
            future.cancel(false);
            return unit;
      }
   }
}
