/*
 * Connects an inset-reporting modifier node to the attach tracker that its host view shares. On
 * attach, it binds the view's tracker, asks the observer to turn the tracker into insets, and
 * relays out only when those insets changed. On detach, it decrements the tracker's count, and the
 * holder that brings it to zero removes the view's insets listener, insets-animation callback and
 * attach-state listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class AttachedViewHolder extends InsetsModifierNode {

    public ActionFunction observer;
    public AttachTracker tracker;

    @Override
    public final void onAttach() {

        View view = NodeViewHelper.requireView(this);
        WeakHashMap registry = AttachTracker.TRACKERS;
        AttachTracker tracker = AttachTracker.forView(view);
        tracker.bind(view);

        Insets2 insets = (Insets2) this.observer.invoke(tracker);

        if (!CompareHelper.areEqual(insets, this.insets)) {
            this.insets = insets;
            this.refreshLayout();
        }

        // Stored so that onDetach can find the same tracker; a holder that never attached leaves
        // this null and skips the unhooking.
        this.tracker = tracker;
        super.onAttach();
    }

    @Override
    public final void onDetach() {

        View view = NodeViewHelper.requireView(this);
        AttachTracker tracker = this.tracker;

        if (tracker != null && (--tracker.count == 0)) {

            int level = ApiVersion.value;
            WindowInsetsBridge.setListener(view, null);
            InsetsAnimationBridge.setCallback(view, null);

            view.removeOnAttachStateChangeListener(tracker.listener);
        }

        super.onDetach();
    }

    public AttachedViewHolder(Insets2 insets) {
        super(insets);
    }
}
