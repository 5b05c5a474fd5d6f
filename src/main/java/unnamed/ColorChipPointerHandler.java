package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of a colour chip (ContentLambda6 kind 2: a 30 by 20 swatch of an RGB list): a tap hands the
 * chip's colour to onSelect. The body is not in the first commit; onOther (its second callback) is kept unused.
 */
public final class ColorChipPointerHandler implements PointerInputEventHandler {
    public final ValueMapper onSelect;
    public final java.util.List color;
    public final ValueMapper onOther;
    public final byte kind;

    public ColorChipPointerHandler(ValueMapper onSelect, java.util.List color, ValueMapper onOther, byte kind) {
        this.onSelect = onSelect;
        this.color = color;
        this.onOther = onOther;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> onSelect.invoke(color), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
