// Stand-in for the coroutine androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl launches on its
// first pointer event (PointerInputCoroutine kind 1): it runs the node's pointerInputHandler with the node as the scope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputCoroutine implements kotlin.jvm.functions.Function2 {
    public final PointerInputNode2 node;
    public final byte kind;

    public PointerInputCoroutine(PointerInputNode2 node, c80 completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PointerInputEventHandler.run(node.pointerInputHandler, node, c80.of(continuation));
    }
}
