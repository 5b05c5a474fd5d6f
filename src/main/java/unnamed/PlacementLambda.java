package unnamed;

import android.content.Context;

/**
 * Merged placement callbacks. Kind 17: a layout's placement step that places nothing (SourceMeasureNode's
 * zero-size layout). Kind 19: the outcome of "Place Signature" (host, signature, editor, alert title):
 * on success the signature is marked last used, otherwise the host reports that it could not be placed.
 */
public final class PlacementLambda implements ValueMapper {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlacementLambda(byte kind) {
        this(null, null, null, null, kind);
    }

    public PlacementLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            SignaturePlacement host = (SignaturePlacement) first;
            SettingsHolder signature = (SettingsHolder) second;
            Context context = host.context;
            if (value instanceof LinkResultOk) {
                SignatureFactory.markLastUsed(context, signature);
            } else {
                SignaturePlacement.report((EditorCommands) third, (String) fourth, StringResources.formatString(context,
                        "\u201c%@\u201d could not be placed. The document was left unchanged.", signature.name));
            }
        }
        return UnitObject.INSTANCE;
    }
}
