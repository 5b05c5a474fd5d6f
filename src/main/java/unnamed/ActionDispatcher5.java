/*
 * Runs one action, chosen by kind, on a shared MutableState2 each time a() is called. Kind 3 asks
 * ColorPickerKt.isEnabled and kind 4 clears the state. Every other kind reads the state as a
 * Boolean and, when it is true, dispatches false through SignalDispatcher.
 */
package unnamed;

public final class ActionDispatcher5 implements ScopedHandle {
    public final byte kind;
    public final MutableState2 state;

    public ActionDispatcher5(MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.state = mutableState2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The cast needs the state to hold a Boolean; any other value throws
                // ClassCastException, and null throws NullPointerException when unboxed.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
            case 1:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
            case 2:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
            case 3:
                // The state is cast to tu1 here, so kind 3 needs a state object of that type or
                // the call throws ClassCastException.
                if (ColorPickerKt.isEnabled((tu1) this.state)) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
            case 4:
                // Kind 4 only resets the state and never dispatches.
                this.state.setValue(null);
                return;
            case 5:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
            case 6:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
            case 7:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
            // Kinds above 7 and negative kinds land here and act like kinds 0 to 2 and 5 to 7.
            default:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SignalDispatcher.dispatch(false);
                    return;
                }
                return;
        }
    }
}
