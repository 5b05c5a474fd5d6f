/*
 * Wraps one PdfRange as a PdfDict value whose equality, hash and text all come from the range.
 */
package unnamed;

/** A value holding a character range. */
public final class LongPairValue extends PdfDict {
    public final PdfRange range;

    public LongPairValue(PdfRange range) {
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another LongPairValue with an equal range, which keeps equals consistent
        // with hashCode using the range's hash.
        return this == other || other instanceof LongPairValue && range.equals(((LongPairValue) other).range);
    }

    @Override
    public final int hashCode() {
        return range.hashCode();
    }

    @Override
    public final String toString() {
        return "Range(v=" + range + ")";
    }
}
