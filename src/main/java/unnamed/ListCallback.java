package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Type Signature / Type Initials panel's Done (SignatureDrawer): with a non-blank text and a picked face, the
 * text set in that face becomes a PNG that is added as a typed signature (or initials), then the panel closes
 * (close is the panel's own dismiss).
 */
public final class ListCallback implements ValueSupplier {
    public final boolean canSave;
    public final String text;
    public final List fonts;
    public final Context context;
    public final CropListener cropListener;
    public final boolean initials;
    public final ValueSupplier close;
    public final FontSizeControl fontIndex;

    public ListCallback(boolean canSave, String text, List fonts, Context context, CropListener cropListener,
            boolean initials, ValueSupplier close, FontSizeControl fontIndex) {
        this.canSave = canSave;
        this.text = text;
        this.fonts = fonts;
        this.context = context;
        this.cropListener = cropListener;
        this.initials = initials;
        this.close = close;
        this.fontIndex = fontIndex;
    }

    @Override
    public Object getValue2() {
        if (!canSave) {
            return UnitObject.INSTANCE;
        }
        LazyRecord font = (LazyRecord) fonts.get(fontIndex.getIntValue());
        byte[] png = SignatureComposablesKt.renderTextPng(text, font);
        if (png == null) {
            cropListener.statusMessage.setValue(StringResources.get(context, "The text could not be set in that face."));
            return UnitObject.INSTANCE;
        }
        SettingsHolder added;
        try {
            added = SignatureManager.addPngSignature(context, png, text, SignatureKind2.Typed,
                    initials ? SignatureKind.Initials : SignatureKind.Signature, font.name, font.fontFile);
        } catch (SignatureException2 e) {
            cropListener.statusMessage.setValue(StringResources.get(context, "The text could not be set in that face."));
            return UnitObject.INSTANCE;
        }
        cropListener.statusMessage.setValue(
                StringResources.format(context, "Added \u201c%@\u201d to the Signatures palette", added.name));
        close.getValue2();
        return UnitObject.INSTANCE;
    }
}
