/*
 * Maps one byte code, fixed at construction, to either a menu command or its availability check,
 * each reading the DocumentCommandContext passed to invoke. Command cases act on the context's
 * editor, zoom host or palette state and return UnitObject.INSTANCE. Check cases return the
 * context's error message, null, or, for code 7, a Boolean. Codes 3, 14, 16 and 26 return an
 * errorMessage result on both branches, choosing a different text only when no document is open.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Runs a menu command or checks whether it is available, selected by [action].
 * Availability checks return a message when the command cannot run, otherwise null.
 */
public final class ActionDispatcher3 implements ValueMapper {
    public ActionDispatcher3(byte action) {
        this.action = action;
    }

    /**
     * Selector read by invoke; any value outside 0 to 28 falls to the default branch, which starts
     * the command labelled for marking selected text for redaction.
     */
    public final byte action;

    @Override
    public Object invoke(Object ctx) {
        byte action = this.action;
        final UnitObject res = UnitObject.INSTANCE;
        switch (action) {
        case 0:
            DocumentCommandContext docCtx = (DocumentCommandContext)ctx;
            PdfDocument doc = docCtx.getCurrentPage();
            // With no current page there is nothing to fit, and the command still returns
            // UnitObject.INSTANCE.
            if (doc != null) {
                PageLayout2.fitScale(
                    docCtx.editor.activity.documentHost,
                    doc,
                    docCtx.ui
                );
            }
            return res;

        case 1:
            DocumentCommandContext docCtx1 = (DocumentCommandContext)ctx;
            PdfDocument doc1 = docCtx1.getCurrentPage();
            if (doc1 != null) {
                ZoomController zoomController = docCtx1.editor.activity.documentHost;
                PaletteState ui = docCtx1.ui;
                Set keys = PageLayout2.TOOL_MODES;
                int page = doc1.pageState.getCurrentIndex();
                ItemRect frame = null;
                // Picks the first page whose id equals the current page index; if none matches,
                // frame stays null and the command stops below.
                Iterator iterator = doc1.getPages().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ItemRect) next).id == page) {
                        frame = (ItemRect) next;
                        break;
                    }
                }
                // The high 32 bits of the packed size are the width the scale is computed from;
                // with a zero or negative width the zoom is left unchanged.
                if (frame == null || (int) (zoomController.getSize() >> 32) <= 0) {
                    return res;
                }
                // Fit the current page's width between the side insets, within the zoom limits.
                float startInset = ui.getInsets()[1];
                float endInset = ui.getInsets()[3];
                // Example: for a width of 1080, side insets of 20 and 20 and a page 520 wide, the
                // scale is (1080 - 20 - 20) / 520 = 2.0.
                double scale = ((int) (zoomController.getSize() >> 32) - startInset - endInset) / frame.width;
                double baseScale = zoomController.baseScale;
                // Limits the zoom to between 0.06 and 16 times baseScale; with a baseScale of 1.0,
                // a computed 40.0 becomes 16.0 and 0.01 becomes 0.06.
                double clamped = MathUtils.coerceIn(scale, baseScale * 0.06, baseScale * 16.0);
                zoomController.setZoom(clamped);
                // Uses the clamped scale, so the page's left edge lands on the start inset and its
                // top edge on inset 0 at the zoom actually set.
                float offsetX = (float) (startInset - frame.x * clamped);
                float offsetY = (float) (ui.getInsets()[0] - frame.y * clamped);
                // Packs offsetX's raw float bits into the high 32 bits and offsetY's into the low
                // 32; the mask stops a negative offsetY's sign extension from overwriting the high
                // half.
                zoomController.setOffset((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                // Runs after setOffset, so the offset just computed is then limited against the
                // document and palette state.
                PageLayout2.clampOffset(zoomController, doc1, ui);
            }
            return res;

        case 2:
            DocumentCommandContext docCtx2 = (DocumentCommandContext)ctx;
            EditorCommands editorCommands = docCtx2.editor;
            editorCommands.fitSelectionToView();
            return res;

        case 3:
            DocumentCommandContext docCtx3 = (DocumentCommandContext)ctx;
            return !docCtx3.hasDocument() ? docCtx3.errorMessage("No document open")
                    : docCtx3.errorMessage("Not available yet on Android");

        case 4:
            DocumentCommandContext docCtx4 = (DocumentCommandContext)ctx;
            docCtx4.editor.addStamp("Approved");
            return res;

        case 5:
            DocumentCommandContext docCtx5 = (DocumentCommandContext)ctx;
            // Codes 5, 15, 19 and 21 share this check, returning whatever getDocumentError gives
            // for the context.
            return docCtx5.getDocumentError();

        case 6:
            return res;

        case 7:
            DocumentCommandContext docCtx7 = (DocumentCommandContext)ctx;
            // Returns a Boolean rather than a message: true when "Pages" is in the same panels
            // collection that code 8 toggles.
            return docCtx7.ui.panels.contains("Pages");

        case 8:
            DocumentCommandContext docCtx8 = (DocumentCommandContext)ctx;
            DateFormatter pages = docCtx8.ui.panels;
            // Removes "Pages" when present and adds it otherwise, so two runs restore the starting
            // state.
            if (pages.contains("Pages")) {
                pages.remove("Pages");
            } else {
                pages.add("Pages");
            }
            return res;

        case 9:
            DocumentCommandContext docCtx9 = (DocumentCommandContext)ctx;
            // The checks run in order, so with no document the no-document message wins over the
            // selection message; null means the command can run.
            if (!docCtx9.hasDocument()) {
                return docCtx9.errorMessage("No document open");
            }
            if (!DocumentChecks.hasSelectedObjects(docCtx9)) {
                return docCtx9.errorMessage("Select an object with the Object tool");
            }
            return null;

        case 10:
            DocumentCommandContext docCtx10 = (DocumentCommandContext)ctx;
            // Codes 10 to 13 differ only in the arrangement keyword and the label passed to
            // arrangeObject.
            docCtx10.editor.arrangeObject("front", "Bring To Front");
            return res;

        case 11:
            DocumentCommandContext docCtx11 = (DocumentCommandContext)ctx;
            docCtx11.editor.arrangeObject("forward", "Bring Forward");
            return res;

        case 12:
            DocumentCommandContext docCtx12 = (DocumentCommandContext)ctx;
            docCtx12.editor.arrangeObject("backward", "Send Backward");
            return res;

        case 13:
            DocumentCommandContext docCtx13 = (DocumentCommandContext)ctx;
            docCtx13.editor.arrangeObject("back", "Send To Back");
            return res;

        case 14:
            DocumentCommandContext docCtx14 = (DocumentCommandContext)ctx;
            return !docCtx14.hasDocument() ? docCtx14.errorMessage("No document open")
                    : docCtx14.errorMessage("A PDF page has no groups to make or undo (the same on the Mac)");

        case 15:
            DocumentCommandContext docCtx15 = (DocumentCommandContext)ctx;
            return docCtx15.getDocumentError();

        case 16:
            DocumentCommandContext docCtx16 = (DocumentCommandContext)ctx;
            return !docCtx16.hasDocument() ? docCtx16.errorMessage("No document open")
                    : docCtx16.errorMessage("A PDF page has no locked state to set or clear (the same on the Mac)");

        case 17:
            DocumentCommandContext docCtx17 = (DocumentCommandContext)ctx;
            docCtx17.editor.placeItem();
            return res;

        case 18:
            DocumentCommandContext docCtx18 = (DocumentCommandContext)ctx;
            docCtx18.editor.addStamp("Draft");
            return res;

        case 19:
            DocumentCommandContext docCtx19 = (DocumentCommandContext)ctx;
            return docCtx19.getDocumentError();

        case 20:
            DocumentCommandContext docCtx20 = (DocumentCommandContext)ctx;
            docCtx20.editor.addStamp("Confidential");
            return res;

        case 21:
            DocumentCommandContext docCtx21 = (DocumentCommandContext)ctx;
            return docCtx21.getDocumentError();

        case 22:
            DocumentCommandContext docCtx22 = (DocumentCommandContext)ctx;
            docCtx22.editor.openHelp();
            return res;

        case 23:
            return res;

        case 24:
            DocumentCommandContext docCtx24 = (DocumentCommandContext)ctx;
            if (!docCtx24.hasDocument()) {
                return docCtx24.errorMessage("No document open");
            }
            PdfDocument doc24 = docCtx24.getCurrentPage();
            // A missing page or missing stats count as zero spots, which gives the no-spots
            // message rather than a failure.
            int spotCount = 0;
            if (doc24 != null) {
                SpotInfo spotInfo24 = doc24.getStats();
                if (spotInfo24 != null) {
                    spotCount = spotInfo24.signingSpotCount;
                }
            }
            if (spotCount <= 0) {
                return docCtx24.errorMessage("No signing spots were found in this document");
            }
            return null;

        case 25:
            DocumentCommandContext docCtx25 = (DocumentCommandContext)ctx;
            PdfDocument doc25 = docCtx25.getCurrentPage();
            if (doc25 != null) {
                // Hands the editor and the current document to signAllSpots; with no current page
                // the call is skipped.
                SignatureSpotUi.signAllSpots(docCtx25.editor, doc25);
            }
            return res;

        case 26:
            DocumentCommandContext docCtx26 = (DocumentCommandContext)ctx;
            return !docCtx26.hasDocument() ? docCtx26.errorMessage("No document open")
                    : docCtx26.errorMessage("Not available yet on Android");

        case 27:
            DocumentCommandContext docCtx27 = (DocumentCommandContext)ctx;
            if (!docCtx27.hasDocument()) {
                return docCtx27.errorMessage("No document open");
            }
            if (!DocumentChecks.hasSelectedText(docCtx27)) {
                return docCtx27.errorMessage("No text selected");
            }
            return null;

        case 28:
            DocumentCommandContext docCtx28 = (DocumentCommandContext)ctx;
            if (!docCtx28.hasDocument()) {
                return docCtx28.errorMessage("No document open");
            }
            PdfDocument doc28 = docCtx28.getCurrentPage();
            SpotInfo spotInfo28;
            long markCount;
            // The assignment inside the condition reads the stats once; a null page or null stats
            // leave markCount at 0, giving the no-marks message.
            if (doc28 != null && (spotInfo28 = doc28.getStats()) != null) {
                markCount = spotInfo28.redactionMarkCount;
            } else {
                markCount = 0L;
            }
            if (markCount <= 0L) {
                return docCtx28.errorMessage("No redaction marks in the document");
            }
            return null;

        default:
            DocumentCommandContext docCtx29 = (DocumentCommandContext)ctx;
            EditorCommands editor29 = docCtx29.editor;
            // Builds the handlers for the redaction-marking command: a PdfActionHandler3 on the
            // editor with selector 5, and a HandlerAdapter around a ComposeSwitchLambda with
            // selector 17. It passes both to runCommand together with the command's label.
            ComposeSwitchLambda switchLambda = new ComposeSwitchLambda((byte)17);
            editor29.runCommand(
                "Mark Selected Text for Redaction",
                new PdfActionHandler3(editor29, (byte)5),
                new HandlerAdapter(switchLambda, (byte)1)
            );
            return res;
        }
    }
}
