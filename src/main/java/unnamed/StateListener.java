/*
 * Ties a disposable value to two lifecycle events: on the event with ordinal 1 it stores
 * scope.map(holder) in job.value, and on ordinal 4 it disposes that value and clears it.
 */
package unnamed;

public final class StateListener implements FrameListener {
   public final ProviderWrapper holder;
   public final StateHolder job;
   public final ValueMapper scope;

   public StateListener(ProviderWrapper holder, StateHolder job, ValueMapper scope) {
      this.holder = holder;
      this.job = job;
      this.scope = scope;
   }

   @Override
   public final void onEvent(LifecycleEventSource source, LifecycleEvent event) {
      int ordinal = event.ordinal();
      StateHolder job = this.job;
      switch (ordinal) {
      case 1:
         job.value = this.scope.map(this.holder);
         return;
      case 4: {
         // The null check covers an ordinal 4 event arriving before any value was stored, or
         // arriving again after clearing.
         Disposable disposable = (Disposable) job.value;
         if (disposable != null) {
            disposable.dispose();
         }

         job.value = null;
         return;
      }
      default:
         return;
      }
   }
}
