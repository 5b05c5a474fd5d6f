/*
 * Resolves an IME action code to behavior. A handler registered in keyboardActions takes priority;
 * otherwise codes 5 and 6 move focus and code 7 hides the keyboard. keyboardActions and
 * focusManager must be set before use, since reading either while null throws.
 */
package unnamed;

public final class ImeActionHandler {
    public KeyboardActionSet keyboardActions;
    public final KeyboardControllerRef onImeAction;
    public pz0 focusManager;

    /**
     * Codes 0 and 1 resolve to no handler and end with false; codes outside 0 to 7 report "invalid
     * ImeAction" and return false.
     */
    public final boolean performImeAction(int n) {
        g21 valueMapper;
        if (n == 7) {
            valueMapper = this.getKeyboardActions().onDone;
        } else if (n == 2) {
            valueMapper = this.getKeyboardActions().onGo;
        } else if (n == 6) {
            // keyboardActions is still read for codes 6 and 5, so an unset value throws even
            // though no handler is taken from it.
            this.getKeyboardActions();
            valueMapper = null;
        } else if (n == 5) {
            this.getKeyboardActions();
            valueMapper = null;
        } else if (n == 3) {
            valueMapper = this.getKeyboardActions().onSearch;
        } else if (n == 4) {
            valueMapper = this.getKeyboardActions().onSend;
        } else if (!(n != 1 && n != 0)) {
            valueMapper = null;
        } else {
            Errors.report("invalid ImeAction");
            return false;
        }
        if (valueMapper != null) {
            valueMapper.map(this);
            return true;
        }
        // Code 6 passes 1 and code 5 passes 2 to the focus manager, each with true.
        if (n == 6) {
            if (this.focusManager != null) {
                ((rz0) this.focusManager).h(1, true);
                return true;
            }
            vb1.g("focusManager");
            throw null;
        }
        if (n == 5) {
            if (this.focusManager != null) {
                ((rz0) this.focusManager).h(2, true);
                return true;
            }
            vb1.g("focusManager");
            throw null;
        }
        // With no onDone handler, code 7 hides the keyboard; if onImeAction is null it returns
        // false instead.
        if (n == 7) {
            final KeyboardControllerRef onImeAction;
            if ((onImeAction = this.onImeAction) != null) {
                final KeyboardControllerImpl keyboardControllerImpl = (KeyboardControllerImpl) onImeAction;
                keyboardControllerImpl.hide();
                return true;
            }
        }
        return false;
    }

    public final KeyboardActionSet getKeyboardActions() {
        if (this.keyboardActions != null) {
            return this.keyboardActions;
        }
        vb1.g("keyboardActions");
        throw null;
    }

    public ImeActionHandler(KeyboardControllerRef onImeAction) {
        this.onImeAction = onImeAction;
    }
}
