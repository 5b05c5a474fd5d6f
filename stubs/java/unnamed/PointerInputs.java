// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name PointerInputs (see PointerModifiers).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier4 pointerInput(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
