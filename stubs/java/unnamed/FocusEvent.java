// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope under the name FocusEvent: the direction (dz0 value) focus
// enters or leaves a group in, and consumed = cancelFocusChange() called.
package unnamed;

public final class FocusEvent {
    public final int direction;
    public boolean consumed;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
