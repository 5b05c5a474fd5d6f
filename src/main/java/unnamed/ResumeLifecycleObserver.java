/*
 * Schedules a file-cache flush each time the source reports ON_RESUME; every other event is
 * ignored.
 */
package unnamed;

public final class ResumeLifecycleObserver implements FrameListener {
    @Override
    public final void onEvent(LifecycleEventSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            FileCacheUtils.scheduleFlush();
        }
    }
}
