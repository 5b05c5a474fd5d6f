package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A library tile's tap (SignatureThumbnailContent; its HoverLambda kind 2): runs the tile's primary action (use the
 * signature) unless the tile's menu is open. The primary action is read from its state at the time of the tap.
 */
public final class TileTapHandler implements PointerInputEventHandler {
    public final MutableState2 menuOpen;
    public final MutableState2 primaryAction;
    public final byte kind;

    public TileTapHandler(MutableState2 menuOpen, MutableState2 primaryAction, byte kind) {
        this.menuOpen = menuOpen;
        this.primaryAction = primaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
            if (!Boolean.TRUE.equals(menuOpen.getValue())) {
                ((v11) primaryAction.getValue()).a();
            }
            return UnitObject.INSTANCE;
        }, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
