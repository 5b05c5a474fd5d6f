/*
 * Installs a tap detector on a pointer input scope, and what a tap does depends on kind and on
 * which constructor built the handler. Both paths call CallHelper.detectTapGestures with only the
 * last gesture callback set. They return the suspended marker when the call suspends, and the unit
 * object otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final int index;
    public final Object payload;

    /** The two-value form (payload, kind) is another lambda under this name: see invoke. */
    public final boolean tap;

    /**
     * In the non-tap form, kind 0 routes taps to a DispatchFunction over a DateFormatter. Any
     * other kind routes them to an IndexSetter over a FontSizeControl, and both carry index.
     */
    public PointerHandler(int i, Object payload, byte kind) {
        this.kind = kind;
        this.index = i;
        this.payload = payload;
        this.tap = false;
    }

    /**
     * A tap runs the onClick it holds (kind 0, ThemedComponents.InfoBanner; kind 1, SignatureComposables.showClickableText)
     * or opens a dropdown (kind 4, PdfComponentsKt; kind 7, the tint control of SwatchUiKt: payload is the expanded state).
     */
    public PointerHandler(Object payload, byte kind) {
        this.kind = kind;
        this.index = 0;
        this.payload = payload;
        this.tap = true;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte kind = this.kind;
        Object obj = UnitObject.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        int index = this.index;
        if (tap) {
            // Kinds 4 and 7 set the payload state to true, and every other kind calls a() on the
            // payload. The payload type must therefore match the kind, or the tap throws
            // ClassCastException.
            Object tapped = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
                if (kind == 4 || kind == 7) {
                    ((MutableState2) payload).setValue(Boolean.TRUE);
                } else {
                    ((v11) payload).a();
                }
                return UnitObject.INSTANCE;
            }, continuation, 7);
            return tapped == coroutineSingletons ? tapped : obj;
        }
        switch (kind) {
            case 0:
                Object result = CallHelper.detectTapGestures(scope, null, null, null, new DispatchFunction(index, (DateFormatter) payload, (byte) 1), continuation, 7);
                return result == coroutineSingletons ? result : obj;
            default:
                Object result2 = CallHelper.detectTapGestures(scope, null, null, null, new IndexSetter(index, (FontSizeControl) payload, (byte) 2), continuation, 7);
                return result2 == coroutineSingletons ? result2 : obj;
        }
    }
}
