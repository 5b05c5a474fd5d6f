package unnamed;

import android.content.Context;

/**
 * The signatures panel's deletes (SignatureUi): kind 2 is the trash button (the selected signature, may be none),
 * kind 3 a row's delete (that row's signature). As the delete of ConnectionReader kind 18 does, the signature is
 * removed from the library (SignatureFactory.removeSignature) and the selection that named it is cleared.
 */
public final class DeleteLambda implements v11, ValueSupplier {
    public final SettingsHolder signature;
    public final Context context;
    public final MutableState2 selection;
    public final byte kind;

    /** Kind 2: the selected signature. */
    public DeleteLambda(SettingsHolder signature, Context context, MutableState2 selection, byte kind) {
        this.signature = signature;
        this.context = context;
        this.selection = selection;
        this.kind = kind;
    }

    /** Kind 3: a row's signature. */
    public DeleteLambda(Context context, SettingsHolder signature, MutableState2 selection, byte kind) {
        this(signature, context, selection, kind);
    }

    @Override
    public Object a() {
        if (signature != null) {
            SignatureFactory.removeSignature(context, signature.id);
            if (signature.id.equals(selection.getValue())) {
                selection.setValue(null);
            }
        }
        return UnitObject.INSTANCE;
    }

    /** The same click as the ValueSupplier the Signatures card's delete items take. */
    @Override
    public Object getValue2() {
        return a();
    }
}
