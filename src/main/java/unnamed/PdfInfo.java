package unnamed;

import java.util.List;

/**
 * The parsed document-properties report (PdfInfoFormatter.parseDocumentInfo): the summary rows,
 * metadata, fonts, colour spaces, the names of skipped processes, graphics rows and security
 * (null when the report has none), plus the font summary line and the note on examined pages
 * ("" when every page was examined).
 */
public final class PdfInfo {
    public final List rows;
    public final List metadata;
    public final List fonts;
    public final List colorSpaces;
    public final List skippedNames;
    public final List graphics;
    public final Permissions permissions;
    public final String fontSummary;
    public final String pageNote;

    public PdfInfo(List rows, List metadata, List fonts, List colorSpaces, List skippedNames, List graphics,
            Permissions permissions, String fontSummary, String pageNote) {
        this.rows = rows;
        this.metadata = metadata;
        this.fonts = fonts;
        this.colorSpaces = colorSpaces;
        this.skippedNames = skippedNames;
        this.graphics = graphics;
        this.permissions = permissions;
        this.fontSummary = fontSummary;
        this.pageNote = pageNote;
    }
}
