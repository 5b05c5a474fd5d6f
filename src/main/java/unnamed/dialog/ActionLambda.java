package unnamed.dialog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Continuation;
import unnamed.Delta;
import unnamed.Density2;
import unnamed.MutableState2;
import unnamed.PointerInputScope;
import unnamed.TapGestures;
import unnamed.UnitObject;
import unnamed.v11;

/**
 * The phone dialog card's header drag (DialogCard names it ActionLambda, a name the app gives another class): the
 * downward drag is kept in dragOffset (dp, never above its start); a drag that ends more than DISMISS_DISTANCE below
 * its start runs the onDismiss callback its state holds, and every end or cancel sets dragOffset back to 0.
 */
public final class ActionLambda implements PointerInputEventHandler {
    /** How far (dp) the header must be pulled down to close the card. */
    public static final float DISMISS_DISTANCE = 80.0F;

    public final MutableState2 dragOffset;
    public final Density2 density;
    public final MutableState2 onDismiss;

    public ActionLambda(MutableState2 dragOffset, Density2 density, MutableState2 onDismiss) {
        this.dragOffset = dragOffset;
        this.density = density;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> start = offset -> {
            dragOffset.setValue(0.0F);
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> drag = (change, amount) -> {
            float dy = Delta.y(((Delta) amount).packed) / density.getDensity();
            dragOffset.setValue(Math.max(0.0F, ((Number) dragOffset.getValue()).floatValue() + dy));
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> end = () -> {
            boolean dismiss = ((Number) dragOffset.getValue()).floatValue() > DISMISS_DISTANCE;
            dragOffset.setValue(0.0F);
            if (dismiss) {
                ((v11) onDismiss.getValue()).a();
            }
            return UnitObject.INSTANCE;
        };
        ((unnamed.NodePointerScope) scope).on("dragCancel", (kotlin.jvm.functions.Function0<Object>) () -> {
            dragOffset.setValue(0.0F);
            return UnitObject.INSTANCE;
        });
        Object result = TapGestures.detectDragGestures(scope, start, end, drag, continuation, 0);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
