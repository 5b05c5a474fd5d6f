/*
 * Mutable holder for one value; toString prints it as PdfOut(value).
 */
package unnamed;

public final class PdfOutput<T> {
    public T value;

    public PdfOutput(T obj) {
        this.value = obj;
    }

    @Override
    public final String toString() {
        return "PdfOut(" + this.value + ")";
    }
}
