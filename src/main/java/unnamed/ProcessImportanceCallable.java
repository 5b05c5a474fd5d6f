/*
 * Reports whether the current process's importance, read through ActivityManager.getMyMemoryState,
 * is at or below a threshold. Smaller importance values mean a more important process, so with
 * threshold 100 a process reporting 100 gives true and one reporting 200 gives false.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.concurrent.Callable;

public final class ProcessImportanceCallable implements Callable {
    public final int importanceThreshold;

    public ProcessImportanceCallable(int i) {
        this.importanceThreshold = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        return Boolean.valueOf(runningAppProcessInfo.importance <= this.importanceThreshold);
    }
}
