package unnamed;

import android.graphics.Bitmap;

/**
 * A signature separated from a photo (ImageCompressTask): the cropped ink bitmap, the fraction of
 * the photo's pixels kept as ink, and how many stray blobs and pixels were removed as dust.
 */
public final class ImageResult {
    public final Bitmap bitmap;
    public final double inkRatio;
    public final int blobCount;
    public final int removedPixels;

    public ImageResult(Bitmap bitmap, double inkRatio, int blobCount, int removedPixels) {
        this.bitmap = bitmap;
        this.inkRatio = inkRatio;
        this.blobCount = blobCount;
        this.removedPixels = removedPixels;
    }
}
