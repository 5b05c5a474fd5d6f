/*
 * Clears the result channel, turns the range toggle and the two page-number fields into a
 * PageRange, and launches the create-document launcher for a .docx file named after the document.
 * The range, document and flatten flag are handed to an ExportCallback built with variant byte 1.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Exports the open document, or the chosen page range of it, as a Word document.
 */
public final class RedactionSaveTask implements Function0 {

    public final PdfResultChannel channel;
    public final int pageCount;
    public final ActivityHolder exporter;
    public final DocumentSession document;
    public final tu1 rangeEnabled;
    public final tu1 fromText;
    public final tu1 toText;
    public final tu1 flattenFlag;

    public RedactionSaveTask(
            PdfResultChannel channel,
            int pageCount,
            ActivityHolder exporter,
            DocumentSession document,
            tu1 rangeEnabled,
            tu1 fromText,
            tu1 toText,
            tu1 flattenFlag) {
        this.channel = channel;
        this.pageCount = pageCount;
        this.exporter = exporter;
        this.document = document;
        this.rangeEnabled = rangeEnabled;
        this.fromText = fromText;
        this.toText = toText;
        this.flattenFlag = flattenFlag;
    }

    @Override
    public final Object invoke() {
        // The channel is cleared before anything else, even though nothing is exported yet.
        this.channel.set(null);
        boolean rangeOn = (Boolean) this.rangeEnabled.getValue();
        PageRange range;
        if (!rangeOn) {
            // PageRange takes a start and a length, not an end; with the range toggle off it
            // covers pages 1 through pageCount.
            range = new PageRange(1L, this.pageCount);
        } else {
            Integer integer = yc3.n(rc3.S((String) this.fromText.getValue()).toString());
            // Each field's text goes through rc3.S and yc3.n; text that yields null gives 1 for
            // the start, and the start is then passed with 1 and pageCount to v66.c.
            int startPage = v66.c(integer != null ? integer.intValue() : 1, 1, this.pageCount);
            Integer integer1 = yc3.n(rc3.S((String) this.toText.getValue()).toString());
            int requestedEnd;
            if (integer1 != null) {
                requestedEnd = integer1;
            } else {
                // An end field that yields no number means the last page.
                requestedEnd = this.pageCount;
            }
            // The end is capped at pageCount and never falls below the start: start 5, end "3"
            // with 10 pages gives end 5; end "20" gives 10.
            int endPage = Math.max(startPage, requestedEnd <= this.pageCount ? requestedEnd : this.pageCount);
            // Length is end minus start plus one, so pages 3 to 7 give a length of 5.
            range = new PageRange(startPage, endPage - startPage + 1);
        }

        List formats = ExportNames.formats;

        boolean flatten = (Boolean) this.flattenFlag.getValue();
        DocumentSession doc = this.document;
        doc.getClass();
        // The suggested name is the document's base name with ".docx", sent with the Word document
        // MIME type.
        String fileName = ExportNames.baseName(doc).concat(".docx");
        final ActivityHolder holder = this.exporter;
        holder.files.createDocument.launch(
                fileName,
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                new ExportCallback(holder, range, doc, flatten, (byte) 1)
        );

        return Unit.INSTANCE;
    }
}
