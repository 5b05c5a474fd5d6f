/*
 * Runs each submitted task on the Android main thread by posting it to a Handler bound to the main
 * Looper, with one shared INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor2 implements Executor {
    public final Handler handler;
    public static final MainThreadExecutor2 INSTANCE = new MainThreadExecutor2();

    public MainThreadExecutor2() {
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // The task is always queued, even when execute is called from the main thread, and the
        // boolean result of post is ignored.
        this.handler.post(command);
    }
}
