package unnamed;

/**
 * The signing-spot walk's toolbar buttons (LambdaContent kind 8): 0 Back to the previous spot, 1 Skip this spot
 * (counted as skipped), 2 Change… and 3 Place, which select the current spot so a signature is picked and placed
 * there (SignatureWalkViewModel.startSigning). The first commit shows none of these bodies; they are made from the
 * walk's own state and steps.
 */
public final class WalkLambda implements ValueSupplier {
    public final SignatureWalkViewModel walk;
    public final EditorCommands commands;
    public final uc2 document;
    public final byte kind;

    public WalkLambda(SignatureWalkViewModel walk, EditorCommands commands, uc2 document, byte kind) {
        this.walk = walk;
        this.commands = commands;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        PdfDocument pdf = (PdfDocument) document;
        switch (kind) {
            case 0: {
                int index = walk.spotIndex.get();
                if (index > 0) {
                    walk.spotIndex.set(index - 1);
                    SigningSpot spot = walk.currentSpot();
                    if (spot != null) {
                        SignatureWalkViewModel.drawSpot(commands, pdf, spot);
                    }
                }
                break;
            }
            case 1:
                walk.skippedCount.set(walk.skippedCount.get() + 1);
                walk.advanceWalk(commands, pdf);
                break;
            default:
                walk.selectedSpot.setValue(walk.currentSpot());
                break;
        }
        return UnitObject.INSTANCE;
    }
}
