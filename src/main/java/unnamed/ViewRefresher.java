/*
 * Runs one of four view-related actions on an ActionHost, picked by kind. Kind 0 runs a
 * ValueSupplier on the host view's handler thread. Kinds 1 and 2 refresh the host's current action
 * mode if one exists. Any other kind resets the host's controller and returns a new ActionBinding
 * with selector 3, while the other kinds return UnitObject.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.InputEvent;
import android.view.View;

public final class ViewRefresher implements ValueMapper {
    public ViewRefresher(ActionHost arg, byte arg_1) {
        this.kind = arg_1;
        this.host = arg;
    }

    public final byte kind;
    public final ActionHost host;

    @Override
    public Object invoke(Object addedArg) {
        byte kind = this.kind;
        final UnitObject res = UnitObject.INSTANCE;
        switch (kind) {
        case 0:
            ValueSupplier callback = (ValueSupplier)addedArg;
            View hostView = this.host.view;
            Handler handler = hostView.getHandler();
            // Run directly on the view's looper thread, otherwise post to it.
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                callback.getValue2();
            } else {
                Handler postHandler = hostView.getHandler();
                // With no handler, the check above runs the callback directly only on a thread
                // without a Looper, where both sides are null; otherwise no post happens and the
                // callback is dropped.
                if (postHandler != null) {
                    postHandler.post(new ValueRunnable(callback, (byte)2));
                }
            }
            return res;

        case 1:
            ActionMode mView = this.host.actionMode;
            if (mView != null) {
                mView.invalidate();
            }
            return res;

        case 2:
            ActionMode mView_1 = this.host.actionMode;
            if (mView_1 != null) {
                mView_1.invalidateContentRect();
            }
            return res;

        default:
            InputEvent anchor = (InputEvent)addedArg;
            this.host.controller.reset();
            return new ActionBinding(this.host, (byte)3);
        }
    }
}
