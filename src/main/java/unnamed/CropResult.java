package unnamed;

/**
 * The ink found in a photo (SubjectCropContinuation): its ARGB pixels cropped to their box, that
 * box's size, the share of the photo's pixels kept as ink, and how many stray blobs (and pixels)
 * were removed as dust.
 */
public final class CropResult {
    public final int[] pixels;
    public final int width;
    public final int height;
    public final double coverage;
    public final int segmentCount;
    public final int removedCount;

    public CropResult(int[] pixels, int width, int height, double coverage, int segmentCount, int removedCount) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
        this.coverage = coverage;
        this.segmentCount = segmentCount;
        this.removedCount = removedCount;
    }
}
