/*
 * Holds a width and height as a fixed value. Equality uses Double.compare on both sides, so NaN
 * equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

/** A width and a height in points. */
public class PdfSize {
    public final double width;
    public final double height;

    public PdfSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PdfSize && Double.compare(width, ((PdfSize) other).width) == 0
                && Double.compare(height, ((PdfSize) other).height) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the two bit-based hashes with width weighted by 31, which agrees with the
        // Double.compare equality above.
        return Double.hashCode(width) * 31 + Double.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
