/*
 * Turns navigation keys into focus-direction codes and moves focus through the host's focus owner,
 * playing the host's navigation sound when focus moves. For forward and backward directions it
 * also asks Android's FocusFinder whether another view should take focus. It measures its child at
 * the child's own size, and brings requested bounds on screen by translating them to root
 * coordinates and calling requestRectangleOnScreen on the host.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyNode extends xr1 implements bw, t33, qd1, we1, xm3 {
    public final lf focusHost;
    public final FocusAdapter callback = new FocusAdapter(this, (byte) 5);

    public FocusKeyNode(lf host) {
        this.focusHost = host;
    }

    @Override
    public final boolean a0(KeyEvent keyEvent) {
        int[] directions = FocusDirections.DIRECTIONS;
        long key = KeyEventUtil.toKey(keyEvent);
        int defaultDirection = 2;
        dz0 focusDirection;
        // Direction codes: 1 forward, 2 backward (Shift+Tab too), 3 left, 4 right, 5 up, 6 down, 7
        // for Enter or D-pad center, 8 for Back or Escape. Any other key gives null and returns
        // false.
        if (KeyCodes.matches(key, KeyCodes.KEY_FOCUS_BACKWARD)) {
            focusDirection = new dz0(2);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_FOCUS_FORWARD)) {
            focusDirection = new dz0(1);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_TAB)) {
            focusDirection = new dz0(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_RIGHT)) {
            focusDirection = new dz0(4);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_LEFT)) {
            focusDirection = new dz0(3);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_UP) || KeyCodes.matches(key, KeyCodes.KEY_UP_ALT)) {
            focusDirection = new dz0(5);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_DOWN) || KeyCodes.matches(key, KeyCodes.KEY_DOWN_ALT)) {
            focusDirection = new dz0(6);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_DPAD_CENTER) || KeyCodes.matches(key, KeyCodes.KEY_ENTER)
                || KeyCodes.matches(key, KeyCodes.KEY_NUMPAD_ENTER)) {
            focusDirection = new dz0(7);
        } else if (KeyCodes.matches(key, KeyCodes.KEY_BACK) || KeyCodes.matches(key, KeyCodes.KEY_ESCAPE)) {
            focusDirection = new dz0(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            int direction = focusDirection.a;
            // Only action type 2 moves focus; other types return false.
            if (KeyEventUtil.getActionType(keyEvent) == 2) {
                lf host = this.focusHost;
                e01 activeNode = ((FocusOwner) host.getFocusOwner()).g();
                // If the current focus node exists, its s flag is set and the host's v accepts the
                // direction, the key is consumed at once and the sound plays, told whether the key
                // is auto-repeating.
                if (activeNode != null && activeNode.s && host.v(direction)) {
                    host.getPlayNavigationSoundEffect$ui().i(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                BoundsRect embeddedViewFocusRect = host.getEmbeddedViewFocusRect();
                pz0 focusOwner = host.getFocusOwner();
                FocusAdapter focusAdapter = new FocusAdapter(focusDirection, (byte) 4);
                Boolean moved = ((FocusOwner) focusOwner).f(direction, embeddedViewFocusRect, focusAdapter);
                // null means the key is consumed without a move or a sound; true means focus moved
                // and the sound plays.
                if (moved == null) {
                    return true;
                }
                if (moved) {
                    host.getPlayNavigationSoundEffect$ui().i(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                // A failed move in any direction other than 1 or 2 stays unconsumed.
                if (direction != 1 && direction != 2) {
                    return false;
                }
                // Tab navigation may leave the compose hierarchy for another view
                Integer androidDirection = FocusDirections.toAndroidDirection(direction);
                // A direction with no mapping falls back to 2.
                int intValue = androidDirection != null ? androidDirection.intValue() : defaultDirection;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View rootView = host.getRootView();
                View findNextFocus = focusFinder.findNextFocus((ViewGroup) rootView, host.getView(), intValue);
                // When Android finds no other view, or only the host, the focus owner's i decides
                // the result; otherwise false is returned and the event stays unconsumed.
                if (findNextFocus == null || findNextFocus.equals(host)) {
                    return ((FocusOwner) host.getFocusOwner()).i(direction);
                }
            }
        }
        return false;
    }

    @Override
    public final jp1 e(kp1 scope, dp1 measurable, long constraints) {
        // Measures the child once and reports exactly its width and height; the lambda places the
        // child.
        wn2 placeable = measurable.e(constraints);
        int width = placeable.e;
        int height = placeable.f;
        TextFieldLambda textFieldLambda = new TextFieldLambda(placeable, (byte) 0);
        return scope.V(width, height, LayoutDefaults.DEFAULT_ALIGNMENT, this.callback, textFieldLambda);
    }

    @Override
    public final Object i0(NodeCoordinates layoutCoords, BoundsGetter boundsGetter, d80 continuation) {
        long rootOffset = layoutCoords.toRootOffset(0L);
        BoundsRect boundsRect = (BoundsRect) boundsGetter.get();
        BoundsRect translate;
        if (boundsRect != null) {
            translate = boundsRect.translate(rootOffset);
        } else {
            translate = null;
        }
        if (translate != null) {
            // The casts truncate fractional edges, and immediate is false, so Android may animate
            // the scroll.
            Rect rect = new Rect((int) translate.left, (int) translate.top, (int) translate.right, (int) translate.bottom);
            this.focusHost.requestRectangleOnScreen(rect, false);
        }
        return jo3.a;
    }

    @Override
    public final boolean l(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void p0(e43 focusState) {
    }

    @Override
    public final Object r() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
