/*
 * Immutable location/length pair with value equality on both fields and a readable toString.
 */
package unnamed;

public final class PdfRange {
    public final long location;
    public final long length;

    public PdfRange(long location, long length) {
        this.location = location;
        this.length = length;
    }

    /**
     * Sum of location and length, e.g. location 10 and length 5 give 15; long addition wraps if
     * the sum exceeds Long.MAX_VALUE.
     */
    public final long end() {
        return this.location + this.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfRange)) {
            return false;
        }
        PdfRange pdfRange = (PdfRange) obj;
        if (this.location != pdfRange.location) {
            return false;
        }
        return this.length == pdfRange.length;
    }

    @Override
    public int hashCode() {
        // Hashes location times 31 plus length, using the two fields that equals compares.
        return Long.hashCode(this.length) + (Long.hashCode(this.location) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PdfRange(location=");
        sb.append(this.location);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(')');
        return sb.toString();
    }
}
