package unnamed;

/**
 * Whether one of the panels' text fields has the keyboard focus. A field that leaves the
 * composition while focused clears it (ActionDispatcher5, the field's dispose effect).
 */
public final class SignalDispatcher {
    public static volatile boolean fieldFocused;

    private SignalDispatcher() {
    }

    public static void dispatch(boolean focused) {
        fieldFocused = focused;
    }
}
