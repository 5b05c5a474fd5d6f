/*
 * Each tap is handed to onClick through the tap detector, and kind is stored but not read by
 * invoke.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Kind 7: UiJsonUtils.ClickableChip's tap detector: a tap on the (checked) chip runs onClick. */
public final class ChipPointerHandler implements PointerInputEventHandler {
    public final ValueSupplier onClick;
    public final byte kind;

    public ChipPointerHandler(ValueSupplier onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> onClick.getValue2(), continuation, 7);
        // A suspended detector returns COROUTINE_SUSPENDED, which is passed up so the coroutine
        // can resume later; any other result means detection ended, and Unit is returned.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
