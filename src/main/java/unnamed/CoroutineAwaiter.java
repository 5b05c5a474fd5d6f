/*
 * Starts a coroutine block when constructed and, when runAwaited is called, resumes it through its
 * interceptor with the unit value. A failure during that resume completes this handler with a
 * FailureResult and is then rethrown to the caller.
 */
package unnamed;

public final class CoroutineAwaiter extends LoggingCoroutineHandler {
   public final ContinuationHandle handle;

   public CoroutineAwaiter(TaskContext pCtx, TwoArgFunction pBlock) {
      super(pCtx, false);
      // The handle is created once here, so runAwaited always resumes the same coroutine.
      handle = CoroutineStarter.create(this, this, pBlock);
   }

   @Override
   public final void runAwaited() {
      ContinuationHandle handle = this.handle;
      try {
         DispatchUtils.resume(CoroutineStarter.intercept(handle), UnitObject.INSTANCE);
      } catch (Throwable e) {
         Throwable cause = e;
         // A WrappedException is unwrapped, so the completion and the rethrow both carry the inner
         // cause rather than the wrapper.
         if (cause instanceof WrappedException) {
            cause = ((WrappedException) cause).wrapped;
         }
         this.complete(new FailureResult(cause));
         // Rethrows only after completing, so both this handler and the caller of runAwaited see
         // the failure.
         throw sneakyThrow(cause);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
