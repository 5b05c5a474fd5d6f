// Stand-in for foundation-layout's WindowInsetsHolder as AttachedViewHolder reaches it, under the name AttachTracker: one
// per view (TRACKERS, the same view map as InsetsRegistry's), the window insets the view last received (insets), and how
// many nodes use it (count); the first bind installs its listener for the view's insets, their animation and its attach
// state, and the last node to leave removes it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class AttachTracker {
    public static final WeakHashMap TRACKERS = InsetsRegistry.cache;

    public WindowInsets insets;
    public int count;
    public final Listener listener = new Listener();

    /** The view's tracker, made on first use. */
    public static AttachTracker forView(View view) {
        synchronized (TRACKERS) {
            Object tracker = TRACKERS.get(view);
            if (!(tracker instanceof AttachTracker)) {
                tracker = new AttachTracker();
                TRACKERS.put(view, tracker);
            }
            return (AttachTracker) tracker;
        }
    }

    /** incrementAccessors: the first node to use the view installs the listener. */
    public void bind(View view) {
        if (count == 0) {
            WindowInsetsBridge.setListener(view, listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
        }
        count++;
    }

    /** Keeps the insets the view receives and asks for them again when it is attached. */
    public final class Listener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
            insets = windowInsets;
            return windowInsets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
