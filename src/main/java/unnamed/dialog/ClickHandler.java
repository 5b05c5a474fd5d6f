package unnamed.dialog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Continuation;
import unnamed.MutableState2;
import unnamed.PointerInputScope;
import unnamed.TapGestures;
import unnamed.UnitObject;
import unnamed.v11;

/**
 * The phone dialog card's scrim tap (kind 11; DialogCard names it ClickHandler, a name the app gives another class):
 * a tap outside the card runs the onDismiss callback its state holds now.
 */
public final class ClickHandler implements PointerInputEventHandler {
    public final MutableState2 onDismiss;
    public final byte kind;

    public ClickHandler(MutableState2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            ((v11) onDismiss.getValue()).a();
            return UnitObject.INSTANCE;
        };
        Object result = TapGestures.detectTapGestures(scope, null, null, null, onTap, continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
