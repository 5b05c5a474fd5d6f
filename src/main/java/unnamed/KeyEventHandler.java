/*
 * Turns key-down events into calls of two stored actions. It reads each action from its holder
 * when the event arrives and returns whether it acted.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements g21 {
    /**
     * Both branches of k run the same steps, so kind does not change the outcome.
     */
    public final byte kind;
    /**
     * Holds a v11 for Enter that may be null; it is read on every event, so a later change takes
     * effect.
     */
    public final tu1 primaryAction;
    /**
     * Holds the v11 run on Escape, read on each matching event.
     */
    public final tu1 secondaryAction;

    public KeyEventHandler(tu1 primaryAction, tu1 secondaryAction, byte kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object k(Object param0) {
        byte kind = this.kind;
        yb3 primary = this.primaryAction;
        yb3 secondary = this.secondaryAction;
        // Starts true and is cleared on each path that runs no action, so the result is TRUE only
        // when an action ran.
        boolean handled = true;
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((KeyEventWrapper) param0).event;
                    Boolean result;
                    // Only key-down events (type 2) are examined, and every other event
                    // returns FALSE.
                    if (KeyEventUtil.getActionType(event) == 2) {
                        // The raw Android key code is mapped before comparison, so KeyCodes
                        // constants are in the form KeyCodeMapper produces.
                        long keyCode = KeyCodeMapper.mapKeyCode(event.getKeyCode());
                        // Enter and numpad Enter run the primary action, and Escape runs the secondary one.
                        // Any other key returns FALSE. The secondary value must be non-null
                        // whenever Escape arrives.
                        if (!KeyCodes.matches(keyCode, KeyCodes.KEY_ENTER) && !KeyCodes.matches(keyCode, KeyCodes.KEY_NUMPAD_ENTER)) {
                            if (KeyCodes.matches(keyCode, KeyCodes.KEY_ESCAPE)) {
                                ((v11) secondary.getValue()).a();
                            } else {
                                handled = false;
                            }
                        } else {
                            v11 nextAction = (v11) primary.getValue();
                            // Shift+Enter is left unhandled, and so is Enter when no primary
                            // action is set; both return FALSE.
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
            // Any kind other than 0 lands here and gets the same checks and actions as case 0.
            default:
                {
                    KeyEvent event = ((KeyEventWrapper) param0).event;
                    Boolean result;
                    if (KeyEventUtil.getActionType(event) == 2) {
                        long keyCode = KeyCodeMapper.mapKeyCode(event.getKeyCode());
                        if (!KeyCodes.matches(keyCode, KeyCodes.KEY_ENTER) && !KeyCodes.matches(keyCode, KeyCodes.KEY_NUMPAD_ENTER)) {
                            if (KeyCodes.matches(keyCode, KeyCodes.KEY_ESCAPE)) {
                                ((v11) secondary.getValue()).a();
                            } else {
                                handled = false;
                            }
                        } else {
                            v11 nextAction = (v11) primary.getValue();
                            // Uses the same Shift and null checks as case 0; for example,
                            // Shift+Enter with an action set still returns FALSE.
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
