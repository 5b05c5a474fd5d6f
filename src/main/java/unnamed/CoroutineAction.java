package unnamed;

import kotlin.Unit;

/**
 * The crop dialog's effect keyed on the page's crop info (CropPagesKt.CropPages): once the info has arrived, the
 * four margins start from the page's present crop (its top, left, bottom and right insets), and only once.
 */
public final class CoroutineAction extends SuspendLambda implements Function2 {
    public final MutableState2 info;
    public final MutableState2 started;
    public final FloatState top;
    public final FloatState left;
    public final FloatState bottom;
    public final FloatState right;

    public CoroutineAction(MutableState2 info, MutableState2 started, FloatState top, FloatState left, FloatState bottom, FloatState right,
            Continuation completion) {
        super(2, completion);
        this.info = info;
        this.started = started;
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new CoroutineAction(info, started, top, left, bottom, right, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        JsonValue crop = (JsonValue) info.getValue();
        if (crop != null && !Boolean.TRUE.equals(started.getValue())) {
            top.h(crop.getField("top").asDouble());
            left.h(crop.getField("left").asDouble());
            bottom.h(crop.getField("bottom").asDouble());
            right.h(crop.getField("right").asDouble());
            started.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
