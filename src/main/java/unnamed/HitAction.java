package unnamed;

import kotlin.Unit;

/**
 * A tap on a page while a signature waits to be placed (SignatureSpotUi's "Tap a page to place the signature";
 * DispatchLambda3 kind 11 finds the page under the tap): the signature goes on that page centred on the tapped
 * point, in a square box of its last fitted (else default) width, as one undoable edit (ActionDispatcher.placeSignature);
 * then the walk's tap-to-place mode ends, as its Cancel ends it (ViewModelResetAction kind 0).
 */
public final class HitAction extends SuspendLambda implements Function2 {
    public final PdfDocument document;
    public final EditorCommands commands;
    public final SettingsHolder signature;
    public final ItemRect page;
    /** The tapped point in world coordinates (packed x high, y low). */
    public final long point;
    public final SignatureWalkViewModel walk;

    public HitAction(PdfDocument document, EditorCommands commands, SettingsHolder signature, ItemRect page, long point,
                     SignatureWalkViewModel walk, Continuation completion) {
        super(2, completion);
        this.document = document;
        this.commands = commands;
        this.signature = signature;
        this.page = page;
        this.point = point;
        this.walk = walk;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new HitAction(document, commands, signature, page, point, walk, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HitAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        double x = Float.intBitsToFloat((int) (point >> 32)) - page.left;
        double y = Float.intBitsToFloat((int) point) - page.top;
        double width = signature.lastFittedWidth != null ? signature.lastFittedWidth : signature.defaultWidth;
        SigningSpot spot = new SigningSpot(page.page, new LinkDestination(x - width / 2.0, y - width / 2.0, width, width), false, signature.name);
        ActionDispatcher.placeSignature(commands, document, signature, spot, 0, null, null, 64);
        walk.settings.setValue(null);
        return Unit.INSTANCE;
    }
}
