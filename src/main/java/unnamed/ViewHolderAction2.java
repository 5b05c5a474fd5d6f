/*
 * Callback with three behaviours chosen by a code byte, all acting on one holder view. It can
 * store a callback on the holder, detach the holder from its hosting Compose view, or route a
 * motion event into it. When detaching, the holder's layout node must be looked up before the
 * reverse entry is removed.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewHolderAction2 implements ValueMapper {
    public final byte switching_field;
    public final HolderView view;
    /** The listener a LifecycleBinder node sets while it is attached (null otherwise). */
    public ListenerBinding listener;

    public ViewHolderAction2(HolderView holderView, byte b) {
        this.switching_field = b;
        this.view = holderView;
    }

    public final void setListener(ListenerBinding listener) {
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switching_field;
        UnitObject unitObject = UnitObject.INSTANCE;
        HolderView holderView = this.view;
        switch (b) {
            case 0:
                holderView.callback = (ValueMapper) obj;
                return unitObject;
            case 1:
                // Only a ComposeHostView owner has its view handler cleaned up. For any other
                // owner, the holder's children are still removed below.
                j12 lifecycleOwner = (j12) obj;
                ComposeHostView ownerView = lifecycleOwner instanceof ComposeHostView ? (ComposeHostView) lifecycleOwner : null;
                if (ownerView != null) {
                    ownerView.getAndroidViewsHandler$ui().removeViewInLayout(holderView);
                    HashMap<ColorDefaults, ViewHolderBase> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder returns its mapped layout node, which then serves as the
                    // key for dropping the node-to-holder entry.
                    Object removed = ownerView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(holderView);
                    FloatStates.unwrap(layoutNodeToHolder).remove(removed);
                    // The value 0 restores the platform's automatic accessibility importance.
                    holderView.setImportantForAccessibility(0);
                }
                holderView.removeAllViewsInLayout();
                return unitObject;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked actions 0 through 6 are the platform's touch actions and go through touch
                // dispatch. Any other action, such as hover or scroll, goes through generic motion
                // dispatch.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(holderView.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(holderView.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}
