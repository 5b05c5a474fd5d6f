package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * An R8-merged pointer-input block over four captured values, told apart by kind. Kind 2 is the pointer input of an
 * outline item's header row (ItemHeaderComposable: the outline state, the item, the editor commands and the
 * document): detectTapGestures whose onTap is ActionDispatcher kind 15 over the same four values (a tap selects the
 * bookmark and goes to its destination).
 */
public final class HeaderPointerHandler implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public HeaderPointerHandler(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(pointerInputScope, null, null, null, new ActionDispatcher(first, second, third, fourth, (byte) 15), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
