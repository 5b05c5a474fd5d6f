// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name TaskExecutorHolder: DEFAULT is MAIN_THREAD, which
// posts to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutorHolder {
    private TaskExecutorHolder() {
    }

    public static final TaskExecutor DEFAULT = new TaskExecutor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
