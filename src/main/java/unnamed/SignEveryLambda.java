package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The signature manager's "sign every spot" row (kind 9): a tap starts signing all of the document's signing spots
 * (SignatureSpotUi.signAllSpots, the same task as the Sign Every Signing Spot… command).
 */
public final class SignEveryLambda implements PointerInputEventHandler {
    public final EditorCommands commands;
    public final PdfDocument document;
    public final byte kind;

    public SignEveryLambda(EditorCommands commands, PdfDocument document, byte kind) {
        this.commands = commands;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
            SignatureSpotUi.signAllSpots(commands, document);
            return UnitObject.INSTANCE;
        }, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
