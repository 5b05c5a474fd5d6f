package unnamed;

import android.graphics.Bitmap;

/** An image attached to the next chat request: what is sent (info) and its preview. */
public final class AttachedImage {
    public final ImagePayload info;
    public final Bitmap bitmap;

    public AttachedImage(ImagePayload info, Bitmap bitmap) {
        this.info = info;
        this.bitmap = bitmap;
    }
}
