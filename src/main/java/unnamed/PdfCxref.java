package unnamed;

/** A snapshot of the open document's cross-reference (object count and the engine handle it was read from). */
public final class PdfCxref {
    public final long handle;
    public final int objectCount;

    public PdfCxref(long handle, int objectCount) {
        this.handle = handle;
        this.objectCount = objectCount;
    }
}
