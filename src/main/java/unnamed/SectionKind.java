package unnamed;

/** The page-mark sections of the Layout menu; title is the type text that opens each (insertText). */
public enum SectionKind implements WatermarkType {
    Bates("Bates Numbering"),
    HeaderFooter("Header and Footer"),
    Watermark("Watermark");

    public final String title;

    /** The constants in order (Kotlin's entries), as pageSection walks them. */
    public static final EntryList ENTRIES = new EntryList();

    static {
        ENTRIES.addAll(java.util.Arrays.asList(values()));
    }

    SectionKind(String title) {
        this.title = title;
    }
}
