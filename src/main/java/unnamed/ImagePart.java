/*
 * Wraps a Bitmap as a content part whose equality compares bitmaps through Bitmap.sameAs. Its hash
 * is built from width, height, byte count and config, which bitmaps equal under sameAs share.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImagePart extends ContentPart {
    public final Bitmap bitmap;

    public ImagePart(Bitmap bitmap) {
        this.bitmap = bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> thatClass = other != null ? other.getClass() : null;
        // Requires the exact ImagePart class; a null argument yields a null class and returns
        // false.
        if (!ImagePart.class.equals(thatClass)) {
            return false;
        }
        ImagePart that = (ImagePart) other;
        return this.bitmap.sameAs(that.bitmap);
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527; a 10 by 20 bitmap gives (10 + 527) * 31 = 16647, then (20 +
        // 16647) * 31 = 516677, and so on.
        int result = (this.bitmap.getWidth() + 527) * 31;
        int result2 = (this.bitmap.getHeight() + result) * 31;
        int result3 = (this.bitmap.getByteCount() + result2) * 31;
        Bitmap.Config config = this.bitmap.getConfig();
        // A null config contributes 0 to the hash.
        return result3 + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImagePart(bitmap=" + this.bitmap + ")";
    }
}
