package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Tap gesture of a TRUE/FALSE cell (kind 4, SignatureUiKt.booleanChoices) or of the checkbox row (kind 5,
 * checkboxRow; kind 8, SignatureUi.showCheckRow): a tap hands value to onTap (the cell's choice, or the checkbox's new state !value).
 */
public final class TapHandler implements PointerInputEventHandler {
    public final g21 onTap;
    public final boolean value;
    public final byte kind;

    public TapHandler(g21 onTap, boolean value, byte kind) {
        this.onTap = onTap;
        this.value = value;
        this.kind = kind;
    }

    /** What a tap does once the gesture detector reports it. */
    public Object onTap() {
        return onTap.invoke(kind == 5 || kind == 8 ? Boolean.valueOf(!value) : Boolean.valueOf(value));
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // detectTapGestures(onTap = { onTap() }): a press/release at the node calls onTap().
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> onTap(), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
