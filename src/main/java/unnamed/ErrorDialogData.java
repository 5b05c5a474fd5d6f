package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * An alert or text prompt for the main window: title, message, buttons (label and action pairs;
 * the first is the default button), an optional text field (input: its initial text and the action
 * that takes the typed text) and an optional Tab handler that moves to the next field.
 * AlertInfo and AlertSpec are the same model under the names other screens use.
 */
public class ErrorDialogData {
    public final String title;
    public final String text;
    public final String message;
    public final List actions;
    public final Object input;
    public final Pair2 prefill;
    public final Function2 handler;
    /** The text field takes digits only. */
    public final boolean requireDigits;
    /** The text field is a number field with a numeric keyboard. */
    public final boolean emphasized;

    /** Kotlin-style default mask: bit 1 message, bit 2 actions, bit 3 input, bit 4 handler. */
    public ErrorDialogData(String title, String message, List actions, Object input, Object handler, int mask) {
        this.title = title;
        this.text = this.message = (mask & 2) != 0 || message == null ? "" : message;
        List given = (mask & 4) != 0 || actions == null ? Collections.emptyList() : pairs(actions);
        // An alert with no buttons of its own gets one OK that only closes it (the confirm closes first).
        this.actions = given.isEmpty() ? Collections.singletonList(new ActionPair2("OK", (ValueSupplier) () -> UnitObject.INSTANCE)) : given;
        this.input = (mask & 8) != 0 ? null : input;
        // The callers' input is (initial text, submit action); the prompt reads the text as prefill.second.
        this.prefill = this.input instanceof Pair2 ? (Pair2) this.input
                : this.input instanceof ActionPair2
                        ? new Pair2(((ActionPair2) this.input).second, ((ActionPair2) this.input).first) : null;
        this.handler = (mask & 16) == 0 && handler instanceof Function2 ? (Function2) handler : null;
        this.requireDigits = false;
        this.emphasized = false;
    }

    /** The buttons as the dialogs read them: a Kotlin caller's kotlin.Pair (label, action) is the same pair. */
    private static List pairs(List actions) {
        java.util.ArrayList out = new java.util.ArrayList(actions.size());
        for (Object a : actions) {
            out.add(a instanceof kotlin.Pair ? new ActionPair2(((kotlin.Pair) a).getFirst(), ((kotlin.Pair) a).getSecond()) : a);
        }
        return out;
    }

    public ErrorDialogData(String title) {
        this(title, null, null, null, null, 30);
    }

    public ErrorDialogData(String title, String message) {
        this(title, message, null, null, null, 28);
    }

    public ErrorDialogData(String title, String message, List actions) {
        this(title, message, actions, null, null, 24);
    }

    protected ErrorDialogData(ErrorDialogData other) {
        this.title = other.title;
        this.text = other.text;
        this.message = other.message;
        this.actions = other.actions;
        this.input = other.input;
        this.prefill = other.prefill;
        this.handler = other.handler;
        this.requireDigits = other.requireDigits;
        this.emphasized = other.emphasized;
    }
}
