/*
 * Immutable pair of double coordinates with value equality.
 */
package unnamed;

public final class PdfPoint {
    public final double x;
    public final double y;

    public PdfPoint(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfPoint)) {
            return false;
        }
        PdfPoint pdfPoint = (PdfPoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode, so equal points hash alike.
        return Double.compare(this.x, pdfPoint.x) == 0 && Double.compare(this.y, pdfPoint.y) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "PdfPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
