package unnamed;

/** One font of the document as the Document Info panel lists it (PdfInfoFormatter builds it from the engine's font report). */
public final class PdfFontInfo {
    public final String name;
    public final String subtypeText;
    public final String encoding;
    public final boolean embedded;
    public final boolean subset;
    public final boolean type3;
    public final boolean unreadable;
    public final int pageCount;
    public final String substituteName;
    public final boolean substituted;

    public PdfFontInfo(String name, String subtypeText, String encoding, boolean embedded, boolean subset, boolean type3,
            boolean unreadable, int pageCount, String substituteName, boolean substituted) {
        this.name = name;
        this.subtypeText = subtypeText;
        this.encoding = encoding;
        this.embedded = embedded;
        this.subset = subset;
        this.type3 = type3;
        this.unreadable = unreadable;
        this.pageCount = pageCount;
        this.substituteName = substituteName;
        this.substituted = substituted;
    }
}
