/*
 * Handles pointer input by passing it to CallHelper.detectGestures with a ViewModelResetAction
 * built over the shared view model. Id 0 builds that action with byte 0, and any other id builds
 * it with byte 1. The coroutine result follows the usual suspend convention: the
 * COROUTINE_SUSPENDED marker is passed through so the caller suspends, and any other result
 * becomes UnitObject.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final SignatureWalkViewModel action;
    public final byte $id;

    public PointerInputHandler2(SignatureWalkViewModel viewModelResetAction, byte b) {
        this.$id = b;
        this.action = viewModelResetAction;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, c80 continuation) {
        Object object2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitObject suite = UnitObject.INSTANCE;
        switch (this.$id) {
            case 0: {
                // The three nulls and the trailing 7 are passed as given; only the action byte
                // differs between the two branches.
                Object object = CallHelper.detectGestures(pointerInputScope, null, null, null, new ViewModelResetAction(this.action, (byte) 0), continuation, 7);
                object2 = coroutineSingletons;
                // Returning the marker itself is what lets the caller suspend; any other return
                // value means detection has finished.
                if (object == object2) {
                    object2 = object;
                } else {
                    object2 = suite;
                }
                return object2;
            }
            default: {
                Object object = CallHelper.detectGestures(pointerInputScope, null, null, null, new ViewModelResetAction(this.action, (byte) 1), continuation, 7);
                object2 = coroutineSingletons;
                if (object == object2) {
                    object2 = object;
                } else {
                    object2 = suite;
                }
                return object2;
            }
        }
    }
}
