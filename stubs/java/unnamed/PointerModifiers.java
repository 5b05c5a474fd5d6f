// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name PointerModifiers.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier4 pointerInput(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return SelectableModifier.pointerInput(modifier, key, handler);
    }

    public static Modifier4 pointerInput(yr1 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return SelectableModifier.pointerInput(modifier, key1, key2, handler);
    }

    /** Modifier.onKeyEvent(handler) under the name callers use. */
    public static Modifier4 click(yr1 modifier, g21 onKeyEvent) {
        return modifier.c(new KeyInputElement(onKeyEvent, null));
    }
}
