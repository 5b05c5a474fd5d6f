package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of a pickable item: a tap hands the item to onSelect. R8 merged such
 * lambdas by kind (3: a colour swatch, 4: an annotation row; both built by ComposeLambda3 kinds that
 * nothing constructs); the kinds seen do the same.
 */
public final class TapHandlerLambda implements PointerInputEventHandler {
    public final g21 onSelect;
    public final Object value;
    public final byte kind;

    public TapHandlerLambda(g21 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> onSelect.k(value), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
