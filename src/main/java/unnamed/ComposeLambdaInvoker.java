/*
 * Keeps a document, start and end values and the caller's changed flags, so that a composition can
 * re-run showFontSubstitutionWarning with them. i casts the document to PdfDocument and never
 * reads kind.
 */
package unnamed;

// Restart lambda that re-invokes the composable with its saved arguments; every kind does the same.
public final class ComposeLambdaInvoker implements k21 {

    public final DocumentSession document;
    public final long start;
    public final long end;
    public final int changedFlags;
    public final byte kind;

    public ComposeLambdaInvoker(
            DocumentSession document, long start, long end, int changedFlags, byte kind) {
        this.kind = kind;
        this.document = document;
        this.start = start;
        this.end = end;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before IntegerBox.updateFlags; for example, flags 4
        // become 5.
        int i = IntegerBox.updateFlags(changedFlags | 1);
        ViewerStatusBarKt.showFontSubstitutionWarning((PdfDocument) document, start, end, composer, i);
        return jo3.a;
    }
}
