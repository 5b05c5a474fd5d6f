package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The signature-spot walk bar's pointer input (SignatureSpotUi, kind 1; the first commit builds it under the name
 * PointerInputHandler, whose first-commit class is the page view's handler): it holds the window, the document, the
 * bar's coroutine scope, the current spot and the walk.
 */
public final class SpotBarPointerHandler implements PointerInputEventHandler {
    public final ActivityHolder host;
    public final DocumentSession document;
    public final Object scope;
    public final SettingsHolder spot;
    public final SignatureWalkViewModel walk;
    public final byte kind;

    public SpotBarPointerHandler(ActivityHolder host, DocumentSession document, Object scope, SettingsHolder spot,
            SignatureWalkViewModel walk, byte kind) {
        this.host = host;
        this.document = document;
        this.scope = scope;
        this.spot = spot;
        this.walk = walk;
        this.kind = kind;
    }

    // No caller shows what the bar does with a gesture: it takes none, so events pass to the bar's content.
    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return UnitObject.INSTANCE;
    }
}
