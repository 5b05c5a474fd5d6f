/*
 * Runs a pointer gesture for an entry identified by owner and tag. invoke bundles the bounds,
 * step, state, flow and flags into a GestureLambda, adds two callbacks built from owner and tag,
 * and passes all three to ResumeDispatcher.dispatch. It returns the suspension marker when
 * dispatch suspends and UnitObject.INSTANCE otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final PalettePreferences owner;
    public final String tag;
    public final MutableState2 state;
    public final boolean enabled;
    public final boolean consumed;
    public final DragFlow flow;
    public final float minValue;
    public final float maxValue;
    public final float step;

    /**
     * The parameters come in a different order from the fields: the three floats first, then
     * state, flow, owner and tag, with the two booleans last.
     */
    public PointerGestureHandler2(float f, float f2, float f3, MutableState2 mutableState2, DragFlow dragFlow, PalettePreferences palettePreferences, String str, boolean z, boolean z2) {
        this.owner = palettePreferences;
        this.tag = str;
        this.state = mutableState2;
        this.enabled = z;
        this.consumed = z2;
        this.flow = dragFlow;
        this.minValue = f;
        this.maxValue = f2;
        this.step = f3;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new GestureLambda is created on every invoke, built from the same final fields each
        // time.
        GestureLambda gestureLambda = new GestureLambda(this.minValue, this.maxValue, this.step, this.state, this.flow, this.owner, this.tag, this.enabled, this.consumed);

        // SwitchLambda3 also receives the state, while GestureCallbackLambda gets only owner and
        // tag; the trailing 4 is passed to dispatch unchanged.
        Object dispatch = ResumeDispatcher.dispatch(pointerInputScope, new SwitchLambda3(this.owner, this.tag, this.state, (byte) 26), new GestureCallbackLambda(this.owner, this.tag, (byte) 2), gestureLambda, continuation, 4);
        if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return UnitObject.INSTANCE;
    }
}
