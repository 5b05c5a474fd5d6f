/*
 * Focus callback that, for opcode 0, moves Android focus into the host's view when it does not
 * hold focus yet, passing the mapped direction and the active focus target's bounds as a hint. If
 * the view refuses focus, the event is marked consumed. Other opcodes only look the view up. The
 * unit object is always returned.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusScrollAction implements ValueMapper {
    public final byte opcode;
    public final FocusNode host;

    public FocusScrollAction(FocusNode host, byte opcode) {
        this.opcode = opcode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        UnitObject unit = UnitObject.INSTANCE;
        FocusNode host = this.host;
        FocusEvent event = (FocusEvent) value;

        if (this.opcode != 0) {
            FocusViews.findView(host);
        } else {
            View view = FocusViews.findView(host);
            // hasFocus also covers a focused descendant, so nothing happens when focus is already
            // inside the view.
            if (!view.isFocused() && !view.hasFocus()) {
                FocusOwner focusOwner = ((AndroidComposeView) NodeCoordinator.requireOwner(host)).getFocusOwner();
                View rootView = NodeViewHelper.requireView(host);
                Integer direction = FocusDirections.toAndroidDirection(event.direction);
                int[] rootLocation = new int[2];
                rootView.getLocationOnScreen(rootLocation);
                int[] viewLocation = new int[2];
                view.getLocationOnScreen(viewLocation);
                FocusKey target = FocusTargets.findActive(((FocusOwnerImpl) focusOwner).focusState);
                BoundsRect bounds;
                if (target != null) {
                    bounds = FocusTargets.boundsOf(target);
                } else {
                    bounds = null;
                }

                Rect rect;
                if (bounds != null) {
                    // Bounds are shifted by the root's screen position minus the view's: root at
                    // (0,100), view at (20,150), left 50 and top 10 give left 30 and top -40.
                    rect = new Rect((int) bounds.left + rootLocation[0] - viewLocation[0], (int) bounds.top + rootLocation[1] - viewLocation[1], (int) bounds.right + rootLocation[0] - viewLocation[0], (int) bounds.bottom + rootLocation[1] - viewLocation[1]);
                } else {
                    rect = null;
                }

                if (!FocusDirections.requestFocus(view, direction, rect)) {
                    event.consumed = true;
                }
            }
        }

        return unit;
    }
}
