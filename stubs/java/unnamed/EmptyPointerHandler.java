// Stand-in for the app's pointer blocks that only swallow pointer input (pointerInput(Unit) { consume every event })
// under the names EmptyPointerHandler, PointerHandlers.NONE/NO_OP and PanelPointerHandler: a tap at the node is taken
// and does nothing; the block stays suspended, as its event loop does.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    EmptyPointerHandler() {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        if (scope instanceof NodePointerScope) {
            ((NodePointerScope) scope).on("tap", (g21) offset -> kotlin.Unit.INSTANCE);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
