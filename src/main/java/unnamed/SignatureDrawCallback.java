/*
 * Turns the drawn strokes into a PNG and saves it to the signature library as a drawn signature or
 * initials. The result is reported through the crop listener's status message. The panel closes
 * only when the save succeeds; a failed render or save leaves it open with an error message.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The Draw Signature panel's Done (SignatureDrawer.drawSignatureSection): with something drawn, the strokes become a
 * PNG that is added as a drawn signature (or initials), the palette says so and the panel closes.
 */
public final class SignatureDrawCallback implements ValueSupplier {
    public final boolean hasDrawing;
    public final Context context;
    public final CropListener cropListener;
    public final List strokes;
    public final boolean initials;

    public SignatureDrawCallback(boolean hasDrawing, Context context, CropListener cropListener, List strokes,
            boolean initials) {
        this.hasDrawing = hasDrawing;
        this.context = context;
        this.cropListener = cropListener;
        this.strokes = strokes;
        this.initials = initials;
    }

    @Override
    public Object getValue2() {
        // With nothing drawn, Done does nothing: no message is set and the panel stays open.
        if (!hasDrawing) {
            return UnitObject.INSTANCE;
        }
        // The strokes are copied into a new list before rendering, so the PNG is made from the
        // strokes as they are at this moment. A null result means they could not be rendered.
        byte[] png = SignatureComposablesKt.renderStrokesPng(new ArrayList(strokes));
        if (png == null) {
            cropListener.statusMessage.setValue(StringResources.get(context, "The drawing could not be saved."));
            return UnitObject.INSTANCE;
        }
        // The new entry is named with the localized word for its kind. No typed text or face is
        // passed, because the source is a drawing.
        String name = StringResources.get(context, initials ? "Initials" : "Signature");
        SettingsHolder added;
        try {
            added = SignatureManager.addPngSignature(context, png, name, SignatureKind2.Drawn,
                    initials ? SignatureKind.Initials : SignatureKind.Signature, null, null);
        } catch (SignatureException2 e) {
            cropListener.statusMessage.setValue(StringResources.get(context, "The drawing could not be saved."));
            return UnitObject.INSTANCE;
        }
        // The confirmation fills %@ with the name on the entry the library returned.
        cropListener.statusMessage.setValue(
                StringResources.format(context, "Added \u201c%@\u201d to the Signatures palette", added.name));
        // This is reached only after a successful add, so both failure paths keep the drawing on
        // screen for another try.
        cropListener.dismissPanel();
        return UnitObject.INSTANCE;
    }
}
