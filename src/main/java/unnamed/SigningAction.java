package unnamed;

/**
 * The completion action that SignatureWalkViewModel.startSigning hands to ActionDispatcher.placeSignature (kind 5,
 * the only kind built): it holds whether a walk was in progress before placing; when one was, the placed spot counts
 * as signed and the walk moves on to the next spot.
 */
public final class SigningAction implements ValueMapper {
    public final boolean wasWalking;
    public final SignatureWalkViewModel viewModel;
    public final EditorCommands signatureState;
    public final PdfDocument docController;
    public final byte kind;

    public SigningAction(boolean wasWalking, SignatureWalkViewModel viewModel, EditorCommands signatureState,
                         PdfDocument docController, byte kind) {
        this.wasWalking = wasWalking;
        this.viewModel = viewModel;
        this.signatureState = signatureState;
        this.docController = docController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (wasWalking) {
            viewModel.signedCount.set(viewModel.signedCount.get() + 1);
            viewModel.advanceWalk(signatureState, docController);
        }
        return UnitObject.INSTANCE;
    }
}
