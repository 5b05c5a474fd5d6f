package unnamed;

public final class PdfOutput {
    /**
     * Mutable and may be null; toString then prints "PdfOut(null)".
     */
    public Object value;

    public PdfOutput(Object obj) {
        this.value = obj;
    }

    @Override
    public final String toString() {
        return "PdfOut(" + this.value + ")";
    }
}
