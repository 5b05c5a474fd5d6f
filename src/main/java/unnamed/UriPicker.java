package unnamed;

import android.net.Uri;

/**
 * Activity-result callbacks of the signature sheet's photo source (SignatureComposablesKt.createSignatureSheet),
 * told apart by kind. Kind 5: the photo picker hands back a Uri (or null when cancelled). Kind 7: the camera
 * reports whether it wrote the picture to the Uri held in cameraUri. Either way a picture becomes the pending
 * photo as (uri, isPhoto TRUE, no name), the form a request's initial Uri seeds it with.
 */
public final class UriPicker implements ValueMapper {
    public final MutableState2 cameraUri;
    public final MutableState2 pendingPhoto;
    public final byte kind;

    public UriPicker(MutableState2 pendingPhoto, byte kind) {
        this(null, pendingPhoto, kind);
    }

    public UriPicker(MutableState2 cameraUri, MutableState2 pendingPhoto, byte kind) {
        this.cameraUri = cameraUri;
        this.pendingPhoto = pendingPhoto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = kind == 7 ? (Boolean.TRUE.equals(result) ? (Uri) cameraUri.getValue() : null) : (Uri) result;
        if (uri != null) {
            pendingPhoto.setValue(new CompressionOptions(uri, Boolean.TRUE, ""));
        }
        return UnitObject.INSTANCE;
    }
}
