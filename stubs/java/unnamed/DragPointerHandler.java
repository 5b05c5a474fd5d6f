// Stand-in for the pointer-input block of androidx.compose.foundation's text field tap/press modifier (SettingsLambda's default kind; kind 4, nothing builds it): a tap runs the latest tap callback with its offset; press interactions are not emitted.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pressState;
    public final vt1 interactionSource;
    public final MutableState latestCallback;
    public final byte kind;

    public DragPointerHandler(CoroutineScope scope, MutableState pressState, vt1 interactionSource, MutableState latestCallback, byte kind) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.latestCallback = latestCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(pointerScope, null, null, null,
                (g21) offset -> ((ValueMapper) latestCallback.getValue()).invoke(offset), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
