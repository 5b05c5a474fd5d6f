/*
 * Pointer-input handler that hands tap detection to CallHelper.detectTaps, packing enabled, onTap
 * and onLongPress into one TapGestureBody.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final Supplier onTap;
    public final Supplier onLongPress;

    public final boolean enabled;

    public TapGestureHandler(boolean enabled, Supplier onTap, Supplier onLongPress) {
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Null is passed for the three arguments between the scope and the body.
        Object detectTaps = CallHelper.detectTaps(pointerInputScope, null, null, null, new TapGestureBody(this.enabled, this.onTap, this.onLongPress), continuation, 7);
        // A suspension marker from detectTaps is passed up unchanged; any other result completes
        // the handler with Unit.
        return detectTaps == CoroutineSingletons.COROUTINE_SUSPENDED ? detectTaps : Unit.INSTANCE;
    }
}
