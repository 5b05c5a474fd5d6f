package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An [Executor] that runs work on the app's main thread (UI thread).
 *
 * This Executor is backed by [Handler.post], which enqueues work in the main thread's looper.
 */
public final class MainThreadExecutor implements Executor {
   public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
   public final Handler handler = new Handler(Looper.getMainLooper());

   @Override
   public final void execute(Runnable runnable) {
      this.handler.post(runnable);
   }
}
