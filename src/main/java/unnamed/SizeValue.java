/*
 * PdfDict holding one DoublePair; equality and hash depend only on that pair, so two instances
 * with equal sizes compare equal.
 */
package unnamed;

public final class SizeValue extends PdfDict {
    public final DoublePair size;

    public SizeValue(DoublePair size) {
        this.size = size;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SizeValue) && this.size.equals(((SizeValue) obj).size));
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    public final String toString() {
        return "SizeV(size=" + this.size + ")";
    }
}
