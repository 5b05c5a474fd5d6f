package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of a clickable made with a tap detector: a tap runs onClick. R8 merged such
 * lambdas into one class told apart by kind (10: PerfReportUi's icon button, 12: ContentLambda7's
 * chevron box); the kinds seen all do the same.
 */
public final class ClickPointerHandler implements PointerInputEventHandler {
    public final v11 onClick;
    public final byte kind;

    public ClickPointerHandler(v11 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // detectTapGestures(onTap = { onClick() }).
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> onClick.a(), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
