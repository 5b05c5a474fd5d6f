/*
 * Wraps a PdfPoint so that two values are equal, and hash alike, exactly when their points are
 * equal.
 */
package unnamed;

/** A value holding a point. */
public final class IntPairValue extends PdfDict {
    public final PdfPoint point;

    public IntPairValue(PdfPoint point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity check comes before delegating to the point's equals.
        return this == other || other instanceof IntPairValue && point.equals(((IntPairValue) other).point);
    }

    @Override
    public final int hashCode() {
        return point.hashCode();
    }

    @Override
    public final String toString() {
        return "Point(v=" + point + ")";
    }
}
