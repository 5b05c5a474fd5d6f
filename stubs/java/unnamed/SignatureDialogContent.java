// Stand-in for the From Photo dialog's extra button lambda (SignatureScreen2 hands it to AlertDialogContent; its body
// is not in the first commit): a button titled with the dialog's title that runs onPickPhoto.
package unnamed;

import android.content.Context;

public final class SignatureDialogContent implements l21 {
    public final v11 onPickPhoto;
    public final tu1 bitmapState;
    public final Context context;
    public final tu3 photoPicker;
    public final String title;

    public SignatureDialogContent(v11 onPickPhoto, tu1 bitmapState, Context context, tu3 photoPicker, String title) {
        this.onPickPhoto = onPickPhoto;
        this.bitmapState = bitmapState;
        this.context = context;
        this.photoPicker = photoPicker;
        this.title = title;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        FoundationNodes.leaf((d31) composer, null, FoundationNodes.clickable(onPickPhoto, true).put("Text", title));
        return jo3.a;
    }
}
