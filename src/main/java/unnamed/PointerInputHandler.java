/*
 * Handles pointer input for a PdfDocument. Each invoke creates a ThrottledRefresh from the
 * document, callback, key and enabled flag, then awaits pointer input with it, passing any
 * suspension back up.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PdfDocument state;
    public final EditorCommands callback;
    public final int key;
    public final boolean enabled;

    public PointerInputHandler(PdfDocument state, EditorCommands callback, int i, boolean z) {
        this.state = state;
        this.callback = callback;
        this.key = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ThrottledRefresh throttledRefresh = new ThrottledRefresh(this.state, this.callback, this.key, this.enabled, null);
        // The scope is cast to PointerInputNode2, so a scope of any other type throws
        // ClassCastException. The suspension marker is returned unchanged so that the coroutine
        // machinery can resume this call.
        Object obj = ((PointerInputNode2) pointerInputScope).awaitPointerInput(throttledRefresh, continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitObject.INSTANCE;
    }
}
