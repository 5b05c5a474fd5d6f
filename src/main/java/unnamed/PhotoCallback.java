package unnamed;

import android.content.Context;

/**
 * The Signature from Photo panel's body (SignatureDrawer.importPhotoSignature): the prepared image (or a loading
 * line while there is none) and a button that picks another photo. The panel's own Cancel/Add buttons are cancel
 * and save; the other captured states are the panel's photo, bitmap and adjustment values, which this body only
 * shows through the prepared image (guess: no caller shows more of it).
 */
public final class PhotoCallback implements Action3 {
    public final ArrowStyle palette;
    public final ValueSupplier cancel;
    public final ValueSupplier save;
    public final EncodedBitmap preview;
    public final MutableState2 bitmap;
    public final MutableState2 uri;
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 result;
    public final ValueSupplier pickPhoto;
    public final Context context;
    public final CropListener cropListener;
    public final String name;

    public PhotoCallback(ArrowStyle palette, ValueSupplier cancel, ValueSupplier save, EncodedBitmap preview,
            MutableState2 bitmap, MutableState2 uri, MutableState2 first, MutableState2 second, MutableState2 result,
            ValueSupplier pickPhoto, Context context, CropListener cropListener, String name) {
        this.palette = palette;
        this.cancel = cancel;
        this.save = save;
        this.preview = preview;
        this.bitmap = bitmap;
        this.uri = uri;
        this.first = first;
        this.second = second;
        this.result = result;
        this.pickPhoto = pickPhoto;
        this.context = context;
        this.cropListener = cropListener;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        if (preview != null) {
            qs5.b(preview, name, vr1.a, r70.b, composer, 0, 232);
        } else {
            gj3.b(StringResources.localized("Loading\u2026", new Object[0], composer), null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        vh.b(new MenuLabelLambda(StringResources.localized("Choose Another Photo\u2026", new Object[0], composer),
                (byte) 26), pickPhoto, null, null, null, true, null, null, composer, 0, 508);
        return UnitObject.INSTANCE;
    }
}
