package unnamed;

/** A classification marking: its key, the PDF name written to the file and the text shown. */
public final class ClassificationEntry {
    public final String key;
    public final String pdfName;
    public final String displayName;

    public ClassificationEntry(String key, String pdfName, String displayName) {
        this.key = key;
        this.pdfName = pdfName;
        this.displayName = displayName;
    }
}
