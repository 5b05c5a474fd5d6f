// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (as a key handler receives it through a generic function):
// the platform KeyEvent, under both names the handlers read (event, keyEvent).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper extends nd1 {
    public final KeyEvent event;
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.event = event;
        this.keyEvent = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && ((KeyEventWrapper) other).event.equals(event);
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }
}
