/*
 * Imports a signature image held in an observable state as a PNG, passing the context, crop
 * listener and tag to SignatureDrawer with the name "signature". Kind 0 expects the state to hold
 * an ImageResult and uses its bitmap, while other kinds expect a Bitmap directly. A null state
 * value does nothing, and each run returns the unit object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class SignatureLogTask implements ValueSupplier {
    public final byte kind;
    public final tu1 state;
    public final Context context;
    public final CropListener listener;
    public final String tag;

    public SignatureLogTask(tu1 state, Context context, CropListener listener, String tag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        String str = this.tag;
        CropListener cropListener = this.listener;
        Context ctx = this.context;
        ValueSource2 source = this.state;
        switch (b) {
            case 0:
                // The state is read when the task runs, so the latest image is imported, not the
                // one present when the task was built.
                ImageResult imageResult = (ImageResult) source.getValue();
                if (imageResult != null) {
                    SignatureDrawer.importSignatureFile(ctx, cropListener, SignatureDrawer.bitmapToPng(imageResult.bitmap), str, "signature");
                }
                return unitObject;
            default:
                Bitmap bitmap = (Bitmap) source.getValue();
                if (bitmap != null) {
                    SignatureDrawer.importSignatureFile(ctx, cropListener, SignatureDrawer.bitmapToPng(bitmap), str, "signature");
                }
                return unitObject;
        }
    }
}
