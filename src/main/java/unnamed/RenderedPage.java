package unnamed;

import android.graphics.Bitmap;

/**
 * A signature cleaned out of a photo (SubjectCropContinuation makes it): the ink on a transparent
 * background cropped to its box, the share of the photo's pixels kept as ink, and the stray blobs
 * removed as dust (how many, and how many pixels they held).
 */
public final class RenderedPage {
    public final Bitmap bitmap;
    public final double inkRatio;
    public final int blobCount;
    public final int strayPixels;

    public RenderedPage(Bitmap bitmap, double inkRatio, int blobCount, int strayPixels) {
        this.bitmap = bitmap;
        this.inkRatio = inkRatio;
        this.blobCount = blobCount;
        this.strayPixels = strayPixels;
    }
}
