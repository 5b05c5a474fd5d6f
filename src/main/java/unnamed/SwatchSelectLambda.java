package unnamed;

import kotlin.Unit;

/**
 * SwatchUiKt.SwatchEditor's effect that runs again on each change of the picker's revision (kind 11). Nothing in
 * the first commit shows its body: it does nothing.
 */
public final class SwatchSelectLambda extends SuspendLambda implements Function2 {
    public final ColorPickerState state;
    public final byte kind;

    public SwatchSelectLambda(ColorPickerState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SwatchSelectLambda(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwatchSelectLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
