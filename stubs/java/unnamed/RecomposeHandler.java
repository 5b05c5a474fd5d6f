// Stand-in for an R8-merged restart lambda class (RecomposeHandler): editor, crop, feedback and signing dialogs compose again (see RestartDispatch).
package unnamed;

public final class RecomposeHandler extends RestartDispatch {
    public RecomposeHandler(Object a, Object b, Object c, int changed, byte kind) {
        super(new Object[] {a, b, c}, changed, kind);
    }

    /** A panel's content lambda (kind -1): EditorToolbar's second panel, the find bar (nothing else calls FindBar). */
    public RecomposeHandler(Object a, Object b, Object c) {
        super(new Object[] {a, b, c}, 0, (byte) -1);
    }

    @Override
    protected String[] targets() {
        switch (kind) {
            case 1:
                return new String[] {"EditorPanels.EditorToolbar"};
            case -1:
            case 2:
            case 3:
                return new String[] {"EditorPanels.FindBar"};
            case 4:
                return new String[] {"CropPagesKt.CropPages"};
            case 9:
                return new String[] {"FeedbackUi.showFeedbackDialog"};
            case 15:
            case 20:
                return new String[] {"SignatureComposables.showDigitalSignDialog"};
            case 19:
                return new String[] {"SignatureComposables.showRecordSoundDialog"};
            case 16:
            case 17:
            case 18:
                return new String[] {"SignatureComposables.showSignatureEditor"};
            default:
                return null;
        }
    }
}
