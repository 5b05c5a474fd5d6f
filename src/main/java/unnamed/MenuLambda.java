package unnamed;

import android.content.Context;

/**
 * The new-signature menu's "Initials from a Signature…" entry: closes the menu and opens the typed-initials editor
 * with the initials of the default signature's name (the entry is enabled only once a signature exists).
 */
public final class MenuLambda implements v11 {
    public final Context context;
    public final v11 dismiss;
    public final PdfDocument document;
    public final CropListener overlay;

    public MenuLambda(Context context, v11 dismiss, PdfDocument document, CropListener overlay) {
        this.context = context;
        this.dismiss = dismiss;
        this.document = document;
        this.overlay = overlay;
    }

    @Override
    public Object a() {
        SettingsHolder signature = SignatureManager.defaultFor(context, SignatureKind.Signature);
        String initials = signature == null || signature.name == null ? "" : SignatureFactory.initialsOf(signature.name);
        SignatureUi.selectSignatureKind(dismiss, document, overlay, SignatureKind.Initials, KindChoice.Type, initials,
                null);
        return UnitObject.INSTANCE;
    }
}
