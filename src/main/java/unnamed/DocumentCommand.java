/*
 * Turns one input value into a result, with the behaviour chosen by the opcode byte fixed at
 * construction. invoke casts param to the type its opcode expects: a PdfDocument, FontOption,
 * zi4.State, IndexedValue of FileEntry, PdfRenderer, PanelState or DocumentCommandContext. Callers
 * must therefore pair each opcode with the matching argument, or the cast throws
 * ClassCastException. Opcodes cover document info built from native calls, font attributes, file
 * sort keys, first-page size, and menu actions or availability checks. Any opcode above 28 falls
 * to the default availability check.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

import java.util.Set;

import kotlin.collections.IndexedValue;

public final class DocumentCommand implements ValueMapper {

    public final byte opcode;

    /**
     * The model argument is ignored, and the opcode is always 11, the folder/PDF/other sort group.
     */
    public DocumentCommand(FileBrowserModel model) {
        opcode = 11;
    }

    public DocumentCommand(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object param) {
        return switch (opcode) {
            case 0 -> UnitValue.INSTANCE;
            // Each NativeBridge flag (codes 142, 12, 13) is true only when the first returned
            // element is Boolean true; anything else gives false. The code 50 count parses a
            // returned byte[] through PdfValues, otherwise uses EmptySelection, and takes the size
            // of the resulting list.
            case 1 -> {
                PdfDocument document = (PdfDocument) param;
                yield new DocumentInfo(document.getSuggestedName(), document.title(),
                        NativeBridge.call(document.handle, 142, new Object[0])[0] instanceof Boolean firstFlag && firstFlag,
                        document.pageCount(), document.appWatermarkCount(),
                        (NativeBridge.call(document.handle, 50, new Object[]{new double[]{-1E07, -1E07, 2E07, 2E07}})[0] instanceof byte[] bytes
                                ? PdfValues.fromBytes(bytes) : (JsonValue) EmptySelection.INSTANCE).asList().size(),
                        document.pdfVersion(),
                        NativeBridge.call(document.handle, 12, new Object[0])[0] instanceof Boolean secondFlag && secondFlag,
                        NativeBridge.call(document.handle, 13, new Object[0])[0] instanceof Boolean thirdFlag && thirdFlag);
            }
            case 2 -> { FontOption font = (FontOption) param; yield !font.isStandard(); }
            // Yields a value from 0 to 3; for example, bold and not italic gives 1, and bold
            // italic gives 1 | 2 = 3.
            case 3 -> {
                FontOption font = (FontOption) param;
                Set standardFonts = FontFamilyRegistry.styleNames;
                // Style bits: 1 = bold, 2 = italic
                yield (font.bold ? 1 : 0) | (font.italic ? 2 : 0);
            }
            case 4 -> { FontOption font = (FontOption) param; yield font.name; }
            // Opcodes 5 and 6 behave identically.
            case 5, 6 -> {
                zi4.State event = (zi4.State) param;
                SignalDispatcher.dispatch(event.isFocused);
                yield UnitValue.INSTANCE;
            }
            // Opcodes 7 to 9 yield one of three keys from FileBrowserModel.describe, cast to
            // Comparable; opcodes 10 and 12 yield the element's original position.
            case 7 -> { IndexedValue item = (IndexedValue) param; yield (Comparable) FileBrowserModel.describe((FileEntry) item.getValue()).primaryKey; }
            case 8 -> { IndexedValue item = (IndexedValue) param; yield (Comparable) FileBrowserModel.describe((FileEntry) item.getValue()).secondaryKey; }
            case 9 -> { IndexedValue item = (IndexedValue) param; yield (Comparable) FileBrowserModel.describe((FileEntry) item.getValue()).tertiaryKey; }
            case 10 -> { IndexedValue item = (IndexedValue) param; yield item.getIndex(); }
            case 11 -> {
                IndexedValue item = (IndexedValue) param;
                FileEntry entry = (FileEntry) item.getValue();
                // Sort group: folders first, then PDFs, then everything else
                int group = 2;
                // The folder test runs first, so an entry that is both a folder and a PDF lands in
                // group 0.
                if (entry.isFolder()) {
                    group = 0;
                } else if (entry.isPdf()) {
                    group = 1;
                }
                yield group;
            }
            case 12 -> { IndexedValue item = (IndexedValue) param; yield item.getIndex(); }
            case 13 -> { PdfDocument document = (PdfDocument) param; yield document.displayName(); }
            // Opcodes 14 and 17 narrow currentPage to int, while 16 returns it unconverted.
            case 14 -> { PdfDocument document = (PdfDocument) param; yield (int) document.currentPage(); }
            case 15 -> {
                PdfRenderer renderer = (PdfRenderer) param;
                Object result = null;
                // A renderer with no pages yields null instead of a size.
                if (renderer.getPageCount() >= 1) {
                    PdfRenderer.Page page = renderer.openPage(0);
                    ValuePair size;
                    try {
                        Double width = (double) page.getWidth();
                        Double height = (double) page.getHeight();
                        size = new ValuePair(width, height);
                    } catch (Throwable error) {
                        // If reading the dimensions fails, the page is closed with that error
                        // attached and the error is then rethrown.
                        try {
                            throw error;
                        } finally {
                            AutoCloseableCloser.closeFinally(page, error);
                        }
                    }
                    // On success the page is closed with no pending error before the size is
                    // returned.
                    AutoCloseableCloser.closeFinally(page, null);
                    result = size;
                }
                yield result;
            }
            case 16 -> { PdfDocument document = (PdfDocument) param; yield document.currentPage(); }
            case 17 -> { PdfDocument document = (PdfDocument) param; yield (int) document.currentPage(); }
            case 18 -> { PanelState state = (PanelState) param; PanelStates.reset(state); yield UnitValue.INSTANCE; }
            case 19 -> UnitValue.INSTANCE;
            // Opcode 20 always reports unavailable, with a fixed reason.
            case 20 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; yield ctx.unavailable("This device shows one window at a time"); }
            case 21 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; ctx.controller.openNewWindow(); yield UnitValue.INSTANCE; }
            // Opcodes 22, 24 and 26 yield ctx.requireDocument(), and 23, 25 and 27 open the
            // matching named tool.
            case 22 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; yield ctx.requireDocument(); }
            case 23 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; ctx.controller.openTool("Bates Numbering"); yield UnitValue.INSTANCE; }
            case 24 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; yield ctx.requireDocument(); }
            case 25 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; ctx.controller.openTool("Header and Footer"); yield UnitValue.INSTANCE; }
            case 26 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; yield ctx.requireDocument(); }
            case 27 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; ctx.controller.openTool("Watermark"); yield UnitValue.INSTANCE; }
            case 28 -> { DocumentCommandContext ctx = (DocumentCommandContext) param; ctx.controller.removeWatermark(); yield UnitValue.INSTANCE; }
            // A null result means the action is available. For example, an open session whose info
            // has appWatermarkCount 2 yields null, while a missing session or missing info counts
            // as 0 watermarks and yields the "No watermark added by this app" result.
            default -> {
                DocumentCommandContext ctx = (DocumentCommandContext) param;
                Object result = null;
                if (!ctx.hasDocument()) {
                    result = ctx.unavailable("No document open");
                } else {
                    DocumentSession session = ctx.currentDocument();
                    DocumentInfo info;
                    long watermarks;
                    if (session != null && (info = session.info()) != null) {
                        watermarks = info.appWatermarkCount;
                    } else {
                        watermarks = 0L;
                    }
                    if (watermarks <= 0L) {
                        result = ctx.unavailable("No watermark added by this app");
                    }
                }
                yield result;
            }
        };
    }
}
