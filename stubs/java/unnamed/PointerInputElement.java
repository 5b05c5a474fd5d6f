// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput(keys, handler) on a
// layout node's chain; the handler runs against the node's pointer events (see PointerInputEventHandler.run).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;

public class PointerInputElement implements Modifier4 {
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object[] keys, PointerInputEventHandler handler) {
        this.keys = keys;
        this.handler = handler;
    }

    /**
     * Same keys and the same handler instance: the running gesture code is kept, as SuspendPointerInputElement does; a
     * new handler (new captures, say a new onClick) restarts it.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && Arrays.equals(((PointerInputElement) o).keys, keys)
                && ((PointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keys) * 31 + System.identityHashCode(handler);
    }
}
