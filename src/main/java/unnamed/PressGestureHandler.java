/*
 * Pointer-input handler that, when enabled, hands the scope and two StateSetter2 callbacks over
 * the given states to nf3.e. When it is disabled, it returns jo3.a immediately without awaiting
 * input.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final boolean hasPrimaryAction;
    public final MutableState2 primaryAction;
    public final MutableState2 secondaryAction;

    public PressGestureHandler(boolean enabled, boolean hasPrimaryAction, MutableState2 primaryAction, MutableState2 secondaryAction) {
        this.enabled = enabled;
        this.hasPrimaryAction = hasPrimaryAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(rp2 scope, c80 continuation) {
        if (enabled) {
            // With hasPrimaryAction false, this slot gets null and only the callback over
            // secondaryAction is passed.
            final StateSetter2 onDoubleTap = hasPrimaryAction
                    ? new StateSetter2(primaryAction, (byte) 21)
                    : null;
            final StateSetter2 onTap = new StateSetter2(secondaryAction, (byte) 22);
            final Object result = nf3.e(scope, null, onDoubleTap, null, onTap, continuation, 5);
            // A suspended result is returned unchanged so that the coroutine can resume later; any
            // completed result is replaced by jo3.a.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        return jo3.a;
    }
}
