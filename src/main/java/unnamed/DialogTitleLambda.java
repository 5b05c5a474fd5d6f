package unnamed;

/**
 * The Cancel button of the editor screen's "Reset All Palettes?" dialog (FeedbackContent kind 0, kind 0 the only
 * kind built): it closes the dialog, as dismissing it does (CallbackAdapter kind 4).
 */
public final class DialogTitleLambda implements k21 {
    public final PdfResultChannel viewState;
    public final byte kind;

    public DialogTitleLambda(PdfResultChannel viewState, byte kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        r25.c(new CallbackAdapter(viewState, (byte) 4), null, false, null, null, null, ErrorColors.label("Cancel"), composer, 805306368, 510);
        return UnitObject.INSTANCE;
    }
}
