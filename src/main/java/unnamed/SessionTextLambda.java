package unnamed;

/**
 * The unsaved-changes dialog's texts (PdfEditorComposables.sessionDialog): kind 0 the title, which asks whether to save
 * the changes made to the document (its name; none gives an empty name), kind 1 the line below it
 * (DIALOG_TEXT; the first commit reads it as ColorTokens.DIALOG_TEXT), the same sentences as the viewer's
 * unsaved-changes dialog.
 */
public final class SessionTextLambda implements Callback2 {
    public static final CachePolicy DIALOG_TEXT = new CachePolicy(1734208362, false, new SessionTextLambda(null, (byte) 1));

    public final PdfDocument session;
    public final byte kind;

    public SessionTextLambda(PdfDocument session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String text;
            if (kind == 0) {
                String title = session == null || session.getTitle() == null ? "" : session.getTitle();
                text = StringResources.localized("Do you want to save the changes made to the document \u201c%@\u201d?",
                        new Object[] {title}, c);
            } else {
                text = StringResources.localized("Your changes will be lost if you don't save them.", new Object[0], c);
            }
            gj3.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x2E002);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
