package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final int index;
    public final Object payload;

    public PointerHandler(int i, Object payload, byte kind) {
        this.kind = kind;
        this.index = i;
        this.payload = payload;
    }

    /** Kind 7: a tap on the tint control opens its dropdown (SwatchUiKt; payload is the expanded state). */
    public PointerHandler(Object payload, byte kind) {
        this(0, payload, kind);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte kind = this.kind;
        Object obj = UnitObject.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        int index = this.index;
        switch (kind) {
            case 0:
                Object result = CallHelper.detectTapGestures(scope, null, null, null, new DispatchFunction(index, (DateFormatter) payload, (byte) 1), continuation, 7);
                return result == coroutineSingletons ? result : obj;
            case 7: {
                MutableState2 expanded = (MutableState2) payload;
                Object result3 = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
                    expanded.setValue(Boolean.TRUE);
                    return UnitObject.INSTANCE;
                }, continuation, 7);
                return result3 == coroutineSingletons ? result3 : obj;
            }
            default:
                Object result2 = CallHelper.detectTapGestures(scope, null, null, null, new IndexSetter(index, (FontSizeControl) payload, (byte) 2), continuation, 7);
                return result2 == coroutineSingletons ? result2 : obj;
        }
    }
}
