package unnamed;

import android.view.KeyEvent;

/**
 * Both kinds run identical code, so kind does not change the result.
 */
public final class KeyEventHandler implements g21 {
    public final byte kind;
    public final tu1 primaryAction;
    public final tu1 secondaryAction;

    public KeyEventHandler(tu1 primaryAction, tu1 secondaryAction, byte kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object k(Object param0) {
        byte kind = this.kind;
        // Both actions are read through getValue on each event, so the current values are used
        // rather than those at construction.
        yb3 primary = this.primaryAction;
        yb3 secondary = this.secondaryAction;
        boolean handled = true;
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((nd1) param0).a;
                    Boolean result;
                    // Only events for which wt5.b returns 2 are examined, and every other event
                    // returns FALSE.
                    if (wt5.b(event) == 2) {
                        long keyCode = cu5.a(event.getKeyCode());
                        // Keys a0 and Q0 run the primary action, and d0 runs the secondary one.
                        // Any other key returns FALSE. The secondary value must be non-null
                        // whenever d0 arrives.
                        if (!ld1.a(keyCode, ld1.a0) && !ld1.a(keyCode, ld1.Q0)) {
                            if (ld1.a(keyCode, ld1.d0)) {
                                ((v11) secondary.getValue()).a();
                            } else {
                                handled = false;
                            }
                        } else {
                            v11 nextAction = (v11) primary.getValue();
                            // A null primary action or a held Shift leaves the event reported as
                            // unhandled.
                            if (nextAction != null && !event.isShiftPressed()) {
                                nextAction.a();
                            } else {
                                handled = false;
                            }
                        }
                        result = handled;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            default:
                {
                    KeyEvent event = ((nd1) param0).a;
                    Boolean result;
                    if (wt5.b(event) == 2) {
                        long keyCode = cu5.a(event.getKeyCode());
                        if (!ld1.a(keyCode, ld1.a0) && !ld1.a(keyCode, ld1.Q0)) {
                            if (ld1.a(keyCode, ld1.d0)) {
                                ((v11) secondary.getValue()).a();
                            } else {
                                handled = false;
                            }
                        } else {
                            v11 nextAction = (v11) primary.getValue();
                            if (nextAction != null && !event.isShiftPressed()) {
                                nextAction.a();
                            } else {
                                handled = false;
                            }
                        }
                        result = handled;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
        }
    }
}
