// Stand-in for androidx.compose.ui.input.key.KeyInputElement: Modifier.onKeyEvent(handler) / onPreviewKeyEvent. The
// handler (KeyEvent -> Boolean, consumed) is kept on the element; dispatchKeyEvent runs it for a key event given to
// the node.
package unnamed;

import java.util.Objects;

public final class KeyInputElement implements Modifier4 {
    public final g21 onKeyEvent;
    public final g21 onPreKeyEvent;

    public KeyInputElement(g21 onKeyEvent, g21 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    /** Preview handler first, then the handler; true when one consumed the event. */
    public boolean dispatchKeyEvent(Object keyEvent) {
        if (onPreKeyEvent != null && Boolean.TRUE.equals(onPreKeyEvent.k(keyEvent))) {
            return true;
        }
        return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.k(keyEvent));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyInputElement && ((KeyInputElement) o).onKeyEvent == onKeyEvent
                && ((KeyInputElement) o).onPreKeyEvent == onPreKeyEvent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(onKeyEvent, onPreKeyEvent);
    }
}
