package unnamed;

import android.app.Activity;

/**
 * The lifecycle observer a ComponentActivity adds for its back-press dispatcher (DispatchRunnable
 * kind 1): on ON_CREATE the dispatcher would take the window's back-invoked dispatcher.
 */
public final class NoticeTask implements LifecycleOwner {
    public final BackPressedDispatcher dispatcher;
    public final Activity activity;

    public NoticeTask(BackPressedDispatcher dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleEventSource source, LifecycleEvent event) {
        // The stand-in dispatcher gets its back presses from the activity itself; nothing to hand it here.
    }
}
