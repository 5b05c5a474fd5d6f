/*
 * Immutable wrapper around one bitmap whose equality, hash and text form all follow that bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageDescriptionRequest {
    public final Bitmap bitmap;

    public ImageDescriptionRequest(Bitmap image) {
        this.bitmap = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ImageDescriptionRequest) {
            ImageDescriptionRequest request = (ImageDescriptionRequest) other;
            // Two requests match exactly when their bitmaps are equal by Bitmap.equals.
            return this.bitmap.equals(request.bitmap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the bitmap's hash, which keeps it consistent with equals.
        return this.bitmap.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ImageDescriptionRequest{image=" + this.bitmap.toString() + "}";
    }

}
