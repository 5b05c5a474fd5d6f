package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The Cancel of SignatureUi.showSignSpotPrompt (kind 9): a tap stops asking for a signature for the walk's
 * selected spot (the prompt shows while one is selected, see SignatureWalkViewModel.isPicking).
 */
public final class FindSpotLambda implements PointerInputEventHandler {
    public final SignatureWalkViewModel walk;
    public final EditorCommands commands;
    public final PdfDocument document;
    public final byte kind;

    public FindSpotLambda(SignatureWalkViewModel walk, EditorCommands commands, PdfDocument document, byte kind) {
        this.walk = walk;
        this.commands = commands;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
            walk.selectedSpot.setValue(null);
            return UnitObject.INSTANCE;
        }, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
