/*
 * Holds an optional error handler: onError wraps the throwable as a failure result and reports it,
 * and clear drops both references.
 */
package unnamed;

public final class ErrorCallbackHolder extends CallbackBase {
   public ErrorHandler callback;
   public ValueMapper disposable;

   @Override
   public final void clear() {
      this.disposable = null;
      this.callback = null;
   }

   @Override
   public final void onError(Throwable t) {
      ErrorHandler errorHandler = this.callback;
      if (errorHandler != null) {
         errorHandler.report(ResultKt2.failure(t));
      }
   }
}
