/*
 * Routes lifecycle events to one of three behaviours picked by the kind byte, casting target to
 * the type that behaviour needs, so a target of the wrong type fails with ClassCastException on
 * the first event. Kind 0 drops queued input on stop. Kind 1 tears down an activity's listener,
 * registry and decor callback on destroy. Every other kind toggles a saved-state controller's
 * restore flag on start and stop, and ignores all other events.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.rf.pdfeditor.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements FrameListener {

    public final byte kind;
    public final Object target;

    public ActivityLifecycleObserver(Object obj, byte b) {
        kind = b;
        target = obj;
    }

    @Override
    public final void onEvent(LifecycleEventSource source, LifecycleEvent event) {

        switch (kind) {

            case 0: {
                final MainActivity mainActivity = (MainActivity) target;
                if (event == LifecycleEvent.ON_STOP) {
                    final Window window = mainActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view when none
                        // exists yet, so a stop before the window is set up does nothing.
                        final View decorView = window.peekDecorView();
                        if (decorView != null) {
                           decorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            }

            case 1: {

                MainActivity activity =  (MainActivity) target;
                if (event == LifecycleEvent.ON_DESTROY) {
                    activity.contextHelper.listener = null;
                    // When the destroy is part of a configuration change, the registry entries are
                    // left in place; only a final destroy releases each one.
                    if (!activity.isChangingConfigurations()) {
                        LinkedHashMap entries = (LinkedHashMap) activity.getRegistry().entries;
                        for (Releasable rr : (Collection<Releasable>) entries.values()) {
                            rr.release();
                        }
                        // Emptying the map after the loop means released entries are no longer
                        // held by the registry.
                        entries.clear();
                    }

                    DecorCallback decorCallback = activity.decorCallback;
                    Activity host = decorCallback.host;

                    // Both registrations of decorCallback, as a posted runnable and as a draw
                    // listener, are removed whether or not configurations are changing.
                    host.getWindow().getDecorView().removeCallbacks(decorCallback);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(decorCallback);

                }
                return;
            }

        }

        SavedStateController2 controller = (SavedStateController2) target;
        if (event == LifecycleEvent.ON_START) {
            controller.allowRestore = true;
        }
        else if (event == LifecycleEvent.ON_STOP) {
            controller.allowRestore = false;
        }
    }
}
