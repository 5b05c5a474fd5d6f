/*
 * Static helpers for futures: building an already failed future, chaining an async transform onto
 * an input, and reading a completed future's value.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {
    public static SettableFuture immediateFailedFuture(Exception exception) {
        SettableFuture settableFuture = new SettableFuture();
        settableFuture.setException(exception);
        return settableFuture;
    }

    public static ChainingFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        int i = AbstractTransformFuture.NONE;
        ChainingFuture chainingFuture = new ChainingFuture(future, function);
        executor.getClass();
        // A direct executor is used as is. Any other executor is wrapped together with the
        // chaining future before being handed to addListener.
        future.addListener(chainingFuture, executor != DirectExecutor.INSTANCE ? new ExecutorWrapper(executor, chainingFuture, (byte) 0) : executor);
        return chainingFuture;
    }

    public static Object getDone(Future future) throws ExecutionException {
    // Precondition: the future must already be done; otherwise an illegal state is reported
    // through KeepListener.
    if (!future.isDone()) {
      KeepListener.throwIllegalState(StringFormatter.formatWithPlaceholders("Future was expected to be done: %s", future));
      return null;
    }
    boolean interrupted = false;
    try {
      while (true) {
        // Interrupts are retried and the thread's interrupt flag is restored in finally, since a
        // done future returns its value without waiting.
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
