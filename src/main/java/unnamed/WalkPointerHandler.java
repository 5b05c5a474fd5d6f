package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block SettingsLambda kind 14 adds to the page modifier while the editable session has the
 * Active tool and a selection (kind 8, the only kind built; nothing builds SettingsLambda kind 14). Its gesture
 * code is not in the first commit: it handles no pointer events.
 */
public final class WalkPointerHandler implements PointerInputEventHandler {
    public final DocumentSession session;
    public final EditorCommands commands;
    public final CoroutineScope scope;
    public final byte kind;

    public WalkPointerHandler(DocumentSession session, EditorCommands commands, CoroutineScope scope, byte kind) {
        this.session = session;
        this.commands = commands;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return UnitObject.INSTANCE;
    }
}
