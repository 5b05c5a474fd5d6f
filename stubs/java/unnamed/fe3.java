// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified fe3): a = the empty pointer
// event a pointer-input node starts with; a(modifier, key, handler) = Modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class fe3 {
    public static final gp2 a = new gp2(java.util.Collections.emptyList());

    private fe3() {
    }

    public static Modifier4 a(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return SelectableModifier.pointerInput(modifier, key, handler);
    }
}
