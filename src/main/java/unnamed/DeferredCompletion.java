/*
 * Completes its owner with the resolved value of another future, but only while the owner still
 * holds this object as its pending value.
 */
package unnamed;

public final class DeferredCompletion implements Runnable {
   public final AbstractFuture owner;
   public final el1 future;

   public DeferredCompletion(AbstractFuture owner, el1 future) {
      this.owner = owner;
      this.future = future;
   }

   @Override
   public final void run() {
      if (this.owner.value == this) {
         el1 future = this.future;
         AbstractFuture owner = this.owner;
         Object value = AbstractFuture.resolveValue(future);
         // Succeeds only if nothing replaced this placeholder in the meantime, so finish runs at
         // most once for it.
         if (FutureAtomics.HELPER.compareAndSetValue(owner, this, value)) {
            AbstractFuture.finish(this.owner);
         }
      }
   }
}
